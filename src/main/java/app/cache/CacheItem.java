/*
 * Pairs a name with the given byte array, kept by reference.
 */
package app.cache;

public final class CacheItem {
    public byte[] data;
    public String name;

    public CacheItem(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
