/*
 * Holds an entry that is either a plain label or an index into CodecTables.NAMES plus a width,
 * rendered as text by describe; five shared static limits are set when the class loads.
 */
package app.codec2;

import lib.Static;

public final class CodecEntry {
	public String label = "";
	public byte flags;
	public byte mode = -1;
	public int code;
	public int width;
	public static byte LIMIT_A;
	public static byte LIMIT_B;
	public static byte LIMIT_C;
	public static byte LIMIT_D;
	public static byte LIMIT_E;

	/**
	 * Code -1 marks a label entry, so describe returns the label.
	 */
	public CodecEntry(int width, String label, byte flags, byte mode) {
		this.label = label;
		this.code = -1;
		this.width = width;
		this.flags = flags;
		this.mode = mode;
	}

	/**
	 * The label stays empty here, so a negative code makes describe return an empty string.
	 */
	public CodecEntry(int code, int width, byte flags, byte mode) {
		this.code = code;
		this.width = width;
		this.flags = flags;
		this.mode = mode;
	}

	public final String describe() {
		if (this.code < 0) {
			return this.label;
		}
		return new StringBuffer().append(CodecTables.NAMES[this.code].name).append(" ")
				.append(CodecTables.format(this.width, CodecTables.NAMES[this.code].value)).toString();
	}

	public static void clears() {
		LIMIT_C = 0;
		LIMIT_B = 0;
		LIMIT_A = 0;
		LIMIT_E = 0;
		LIMIT_D = 0;
	}

	public static void cinitclone() {
		LIMIT_A = -100;
		LIMIT_B = -99;
		LIMIT_C = -98;
		LIMIT_D = 100;
		LIMIT_E = 101;
	}

	static {
		Static.regClass(15);
		cinitclone();
	}
}
