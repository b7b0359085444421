/*
 * Mutable header record; version and type come from the constructor, while offset, size and length
 * are set together through setRange.
 */
package app.cache;

public final class CacheHeader {
    public short version;
    public byte type;
    public int offset;
    public int size;
    public int length;
    /**
     * Starts as an empty array rather than null, as do buckets and tags.
     */
    public int[] indexes = new int[0];
    public int[] buckets = new int[0];
    public int[] tags = new int[0];

    public CacheHeader(short version, byte type) {
        this.version = version;
        this.type = type;
    }

    public final void setRange(int offset, int size, int length) {
        this.offset = offset;
        this.size = size;
        this.length = length;
    }
}
