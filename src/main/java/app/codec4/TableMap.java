/*
 * Wraps a Hashtable behind final methods for storing, reading, removing and enumerating entries;
 * equality and hash code follow the held table's entries.
 */
package app.codec4;

import java.util.Enumeration;
import java.util.Hashtable;

public final class TableMap {

  private Hashtable table = new Hashtable();

  public TableMap() {
    this.table = new Hashtable();
  }

  /**
   * The byte argument is ignored; the table starts empty.
   */
  public TableMap(byte unused) {
    this.table = new Hashtable();

  }

  public final Object get(Object key) {
    return  table.get(key);
  }

  public final void clear() {

    table.clear();
  }

  public final Enumeration keys() {
    return  table.keys();
  }

  /**
   * Another TableMap is equal when it holds the same entries.
   */
  public final boolean equals(Object key) {
    return key instanceof TableMap && table.equals(((TableMap) key).table);
  }

  public final int hashCode() {
    return table.hashCode();
  }

  /**
   * Hashtable rejects null keys and values, throwing NullPointerException.
   */
  public final void put(Object key1, Object value) {
    table.put(key1, value);
  }

  public final void remove(Object value) {
    table.remove(value);
  }
}
