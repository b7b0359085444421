/*
 * Plain mutable record whose kind-and-offset constructors and name, width and flags constructor
 * fill separate groups of fields.
 */
package codec;

public 
class CodeEntry
{
	public byte kind;
	public byte width;
	public byte flags;
	/**
	 * Stays -1 unless the kind, offset and index constructor supplies another value.
	 */
	public byte index = -1;
	public int offset;
	
	public String name;

	public CodeEntry(byte kind, int offset)
	{
		this.kind = kind;
		this.offset = offset;
	}

	public CodeEntry(byte kind, int offset, byte index)
    {
		this.kind = kind;
		this.offset = offset;
		this.index = index;
	}

	public CodeEntry(String name, byte width, byte flags)
    {
		this.name = name;
		this.width = width;
		this.flags = flags;
		this.index = -1;
	}
	
} // public class CodeEntry
