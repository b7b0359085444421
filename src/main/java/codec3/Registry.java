package codec3;

import java.util.Enumeration;
import java.util.Hashtable;

public final class Registry
{

    public Registry()
    {
        this.table = new Hashtable<>();
    }

    /**
     * The kind argument is ignored; this builds the same empty table as the no-argument
     * constructor.
     */
    public Registry(byte kind)
    {
        this.table = new Hashtable<>();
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
     * Compares the backing table with obj, so a Registry never equals another Registry, only a map
     * with equal entries.
     */
    public final boolean equals(Object obj)
    {
        return table.equals(obj);
    }

    /**
     * Hashtable rejects a null key or value with NullPointerException.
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
