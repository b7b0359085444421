/*
 * Mutable holder of three short coordinates plus byte mode and tag fields.
 */
package model;

public final class Point {
	
	public short z;
	/**
	 * Casts keep each int's low 16 bits, so 70000 becomes 4464.
	 */
	public Point(int xKey, int yKey, int zKey) {
		z = (short) zKey;
		x = (short) xKey;
		y = (short) yKey;
	}

	public short x;
	public short y;
	public byte mode;
	public byte tag = 0;
	
}
