/*
 * Plain mutable holder: the constructor sets tag and kind, configure sets the three integers
 * together, and the arrays start empty, not null.
 */
package app.codec2;

public final class CodecInfo {
    public short tag;
    public byte kind;
    public int count;
    public int size;
    public int offset;
    public int[] indices = new int[0];
    public int[] values = new int[0];
    public int[] table = new int[0];

    public CodecInfo(short tag, byte kind) {
        this.tag = tag;
        this.kind = kind;
    }

    public final void configure(int count, int size, int offset) {
        this.count = count;
        this.size = size;
        this.offset = offset;
    }
}
