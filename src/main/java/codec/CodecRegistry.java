/*
 * One shared static mode value, 0 until some code sets it.
 */
package codec;

public final class CodecRegistry {
    public static int mode;
}
