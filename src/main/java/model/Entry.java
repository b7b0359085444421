/*
 * Mutable record of a byte kind and three short coordinates; enabled starts false.
 */
package model;

public final class Entry {

	public Entry(byte kind, short x, short y, short z) {
		this.kind = kind;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public byte kind;
	public short x;
	public short y;
	public short z;
	public boolean enabled = false;
}
