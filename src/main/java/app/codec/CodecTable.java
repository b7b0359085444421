package app.codec;

/**
 * The entries that CodecEntry.describe reads, and how a value is written.
 */
public final class CodecTable {

	/**
	 * Starts empty, so readers must allow for zero entries.
	 */
	public static CodecEntry[] entries = new CodecEntry[0];

	/**
	 * Writes the value as a number, whatever the mode.
	 */
	public static String formatValue(int value, byte mode) {
		return String.valueOf(value);
	}
}
