/*
 * Its constructor takes a byte it ignores, and it keeps no state.
 */
package app.codec4;

public final class CodecToken {

    public CodecToken(byte unused) {
    }
}
