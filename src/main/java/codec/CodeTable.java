package codec;

import java.util.Hashtable;

public final
class CodeTable
{
	
	/**
	 * Raw Hashtable, so keys and values are unchecked Objects and null keys or values throw on
	 * put.
	 */
	private Hashtable table = new java.util.Hashtable();

    public CodeTable()
    {
        table = new java.util.Hashtable();
    }

    /**
     * The entry count is not used; the table always starts empty.
     */
	public CodeTable(byte entries)
	{
		table = new java.util.Hashtable();
	}
	
	public final Object get(Object o)
	{
		return table.get(o);
	}
	
	public final void clear()
	{
		table.clear();
	}
	
	public final java.util.Enumeration keys()
	{
		return table.keys();
	}
	
	/**
	 * Another CodeTable is equal when it holds the same entries.
	 */
	public final boolean equals(Object o)
	{
		return o instanceof CodeTable && table.equals(((CodeTable) o).table);
	}
	
	public final int hashCode()
	{
		return table.hashCode();
	}
	
	public final void put(Object k, Object v)
	{
		table.put(k, v);
	}
	
	public final void remove(Object o)
	{
		table.remove(o);
	}
	
} // public final class CodeTable
