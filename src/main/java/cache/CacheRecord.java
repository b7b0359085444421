/*
 * Plain mutable holder for a code, level, name and CacheSlot array, all public fields.
 */
package cache;

public final class CacheRecord {
    public short code;
    public short level;
    public String name;
    public CacheSlot[] slots;

    /**
     * Keeps the caller's slots array itself, so later changes to it show here.
     */
    public CacheRecord(short code, short level, String name, CacheSlot[] slots) {
        this.code = code;
        this.level = level;
        this.name = name;
        this.slots = slots;
    }
}
