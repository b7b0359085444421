/*
 * A static map from Integer id to Entry; lookup uses only the id and returns null when the id is
 * absent.
 */
package app.codec4;

import java.util.Hashtable;

/**
 * Cached entries by their id.
 */
public final class EntryCache {

    public static Hashtable entries = new Hashtable();

    public static short defaultKey;

    public static Entry lookup(short id, short key, short limit) {
        return (Entry) entries.get(new Integer(id));
    }
}
