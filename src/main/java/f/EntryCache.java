/*
 * Wraps a Hashtable so entries can be stored, looked up, listed and removed by key, with equality
 * and hash code taken from the map contents.
 */
package f;

import java.util.Enumeration;
import java.util.Hashtable;

public final class EntryCache {
    private Hashtable map;

    public EntryCache() {
        this.map = new Hashtable();
    }

    public EntryCache(byte b) {
        this.map = new Hashtable();
    }

    /**
     * Returns null when no entry exists for the key.
     */
    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void clear() {
        this.map.clear();
    }

    public final Enumeration keys() {
        return this.map.keys();
    }

    /**
     * Another EntryCache is equal when it holds the same entries.
     */
    public final boolean equals(Object object) {
        return object instanceof EntryCache && this.map.equals(((EntryCache) object).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, and replaces any value
     * already stored under the key.
     */
    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }

    public final void remove(Object key) {
        this.map.remove(key);
    }
}
