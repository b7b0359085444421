/*
 * Plain mutable record of a code, a flag, a start, end and step range, and three int arrays.
 */
package codec;

public final class Header {
    public short code;
    public int start;
    public int end;
    public int step;
    public byte flag;
    public int[] offsets;
    public int[] sizes;
    public int[] indexes;

    /**
     * Arrays begin empty, not null, so their lengths read as zero.
     */
    public Header(short code, byte flag) {
        this.offsets = new int[0];
        this.sizes = new int[0];
        this.indexes = new int[0];
        this.code = code;
        this.flag = flag;
    }

    public final void setValues(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
