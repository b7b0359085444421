/*
 * Holds a mutable three-coordinate point as shorts, with tag and mode bytes.
 */
package timer;

public final class Position {
	
	public byte tag;
	
	public byte mode = 0;
	
	public short z;
	public short x;
	public short y;
	
	// =================== CONSTRUCTOR ===================
	
	public Position(final int x, final int y, final int z) {
		// Set variables
		this.z = (short) z;
		// Casting to short wraps out-of-range ints, e.g. 40000 becomes -25536.
		this.x = (short) x;
		this.y = (short) y;
	}
}
