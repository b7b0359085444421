/*
 * Plain record of one cache item, built either from a kind and index or from a text with a level
 * and group.
 */
package f;

public class CacheEntry {
    public byte kind;
    public byte level;
    public byte group;
    /**
     * Starts at -1, and only the constructor that takes a state replaces it.
     */
    public byte state = -1;
    public int index;
    public String text;

    public CacheEntry(byte kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public CacheEntry(byte kind, int index, byte state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    public CacheEntry(String text, byte level, byte group) {
        this.text = text;
        this.level = level;
        this.group = group;
        this.state = -1;
    }
}
