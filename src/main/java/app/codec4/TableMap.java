package app.codec4;

import java.util.Enumeration;
import java.util.Hashtable;

public final class TableMap {

  /**
   * Raw Hashtable: null keys or values make put and get throw.
   */
  private Hashtable table = new Hashtable();

  public TableMap() {
    this.table = new Hashtable();
  }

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
   * Compares the inner Hashtable with the argument, so another TableMap is never equal.
   */
  public final boolean equals(Object key) {
    return table.equals(key);
  }

  public final void put(Object key1, Object value) {
    table.put(key1, value);
  }

  /**
   * Removes by key; an absent key is ignored.
   */
  public final void remove(Object value) {
    table.remove(value);
  }
}
