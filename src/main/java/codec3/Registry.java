/*
 * Keeps an unordered key-to-value map by passing every call straight to one private Hashtable, so
 * lookups, updates and enumeration all share that table, and equality and hashing follow its
 * current entries.
 */
package codec3;

import java.util.Enumeration;
import java.util.Hashtable;

public final class Registry
{

    public Registry()
    {
        this.table = new Hashtable();
    }

    public Registry(byte kind)
    {
        this.table = new Hashtable();
    }

    public final Object get(Object k)
    {
        return table.get(k);
    }

    public final void clear()
    {
        table.clear();
    }

    public final Enumeration keys()
    {
        return table.keys();
    }

    /**
     * Another Registry is equal when it holds the same entries.
     */
    public final boolean equals(Object obj)
    {
        return obj instanceof Registry && table.equals(((Registry) obj).table);
    }

    /**
     * Uses the table's hash, so two registries that are equal under equals also hash alike.
     */
    public final int hashCode()
    {
        return table.hashCode();
    }

    /**
     * Hashtable rejects null keys and values with a NullPointerException, and a repeated key
     * replaces its earlier value.
     */
    public final void put(Object k, Object v)
    {
        table.put(k, v);
    }

    public final void remove(Object k)
    {
        table.remove(k);
    }

    private Hashtable table;
}
