package codec4;

/**
 * The entries that CodecEntry.describe reads, and how a code is written.
 */
public final class CodecTable {
	/**
	 * Starts empty, so any index into it throws until it is replaced.
	 */
	public static CodecEntry[] entries = new CodecEntry[0];

	/**
	 * Writes the code as a number, whatever the mode.
	 */
	public static String formatCode(int code, byte mode) {
		return String.valueOf(code);
	}
}
