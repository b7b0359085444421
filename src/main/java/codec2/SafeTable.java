/*
 * Wraps a Hashtable and forwards each lookup, insert, removal, clear and key enumeration to it, so
 * Hashtable's synchronization and its rejection of null keys and values carry over; equality and
 * hash code follow the table's contents.
 */
package codec2;

import java.util.Enumeration;
import java.util.Hashtable;

// Thin wrapper that delegates to a backing Hashtable.
public final class SafeTable {
    public SafeTable() {
        table = new Hashtable();
    }

    /**
     * The byte argument is ignored, giving the same empty table as the no-argument constructor.
     */
    public SafeTable(byte unused) {
        table = new Hashtable();
    }

    public final Object get(Object key) {
        return table.get(key);
    }

    public final void clear() {
        table.clear();
    }

    public final Enumeration keys() {
        return table.keys();
    }

    // Compares the backing tables of the two wrappers.
    public final boolean equals(Object obj) {
        return obj instanceof SafeTable && table.equals(((SafeTable) obj).table);
    }

    public final int hashCode() {
        return table.hashCode();
    }

    public final void put(Object key, Object value) {
        table.put(key, value);
    }

    public final void remove(Object key) {
        table.remove(key);
    }

    private Hashtable table = new Hashtable();
}
