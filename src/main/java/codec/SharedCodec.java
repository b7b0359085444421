/*
 * One shared static state value, 0 until some code sets it.
 */
package codec;

public final class SharedCodec {
    public static int state;
}
