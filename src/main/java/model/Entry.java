package model;

public final class Entry {

	/**
	 * Parameter names do not match the fields: objectX lands in y, objectZ in z.
	 */
	public Entry(byte condition, short gameObject, short objectX, short objectZ) {
		kind = condition;
		x = gameObject;
		y = objectX;
		z = objectZ;
	}
	
	public byte kind;
	public short x;
	public short y;
	public short z;
	public boolean enabled = false;
}
