package app.cache;

import lib.Static;

public final class Holder {
	
	// first byte buffer
	public byte[] bytesA;
	
	// second byte buffer
	public byte[] bytesB;
	
	// helper instance
	public Helper helper = new Helper();
	
	// short value
	public short sval;
	
	// byte value
	public byte bval;
	
	// text data
	public String text;
	
	public static Codec codec;
	
	static {
		// Registration runs before codec is built, since static initializers execute in textual
		// order.
		Static.regClass(60);
		cinitclone();
	}
	
	/**
	 * initialize codec
	 */
	public static void cinitclone() {
		codec = new Codec((byte) 0);
	}
	
	/**
	 * clear static data
	 */
	public static void clears() {
		codec = null;
	}
}
