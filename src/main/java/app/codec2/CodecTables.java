package app.codec2;

/**
 * The table of names that CodecEntry.describe reads, and how a value is written.
 */
public final class CodecTables {

	/**
	 * Starts empty and is not final, so the whole array can be replaced.
	 */
	public static CodecTables[] NAMES = new CodecTables[0];

	public final String name;

	public final byte value;

	public CodecTables(String name, byte value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Writes the value as a number, whatever the mode.
	 */
	public static String format(int value, byte mode) {
		return String.valueOf(value);
	}
}
