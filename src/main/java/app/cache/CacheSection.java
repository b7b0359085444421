/*
 * Adds integer dimension and count fields, plus a labels array that is null until set, to
 * CacheRecord.
 */
package app.cache;

public class CacheSection extends CacheRecord {
    public int width;
    public int height;
    public int depth;
    public int total;
    public int count;

    public String[] labels;

    public void refresh(int i) {
    }
}
