/*
 * Holds a type byte, an enabled flag and three short dimensions, all public and mutable.
 */
package timer;

public final class Settings {
	
	public byte type;
	/**
	 * Starts false, and the constructor leaves it false.
	 */
	public boolean enabled = false;
	public short width;
	public short height;
	public short depth;
	
	// =================== CONSTRUCTOR ===================
	
	public Settings(final byte type, final short width, final short height, final short depth) {
		// Set variables
		this.type = type;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
