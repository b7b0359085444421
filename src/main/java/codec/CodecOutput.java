/*
 * Holds an output format code, 0 until setFormat stores one.
 */
package codec;

public final class CodecOutput {
    public int format;

    public CodecOutput(byte unused) {
    }

    public final void setFormat(int format) {
        this.format = format;
    }
}
