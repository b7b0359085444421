package ui2;

/**
 * Base of Segment: the range and state its constructor sets.
 */
public class Region {

	/**
	 * The shorts lie between -32768 and 32767, and the bytes between -128 and 127.
	 */
	public short limit;

	public short low;

	public short high;

	public byte state;

	public byte phase;
}
