/*
 * Wraps a Hashtable so callers store, look up, remove and enumerate key-value pairs through it;
 * equality and hashing follow the wrapped table's contents.
 */
package b;

import java.util.Enumeration;
import java.util.Hashtable;

public final class KeyedTable {
  private Hashtable entries = new Hashtable();

  public KeyedTable() {
    entries = new Hashtable();
  }

  public KeyedTable(byte initialSize) {
    entries = new Hashtable();
  }

  public final Object getValue(Object key) {
    return entries.get(key);
  }

  public final void clearAll() {
    entries.clear();
  }

  public final Enumeration keys() {
    return entries.keys();
  }

  public final boolean equals(Object other) {
    return other instanceof KeyedTable && entries.equals(((KeyedTable) other).entries);
  }

  public final int hashCode() {
    return entries.hashCode();
  }

  public final void putValue(Object key, Object value) {
    // Hashtable rejects null keys and values with NullPointerException; an existing key's value is
    // replaced.
    entries.put(key, value);
  }

  public final void removeKey(Object key) {
    entries.remove(key);
  }
}
