package b;

/**
 * The table of labels that Span.describe reads, and how a value is written.
 */
public final class Lang {

	/**
	 * Starts empty, so any index into it throws until it is replaced.
	 */
	public static Lang[] entries = new Lang[0];

	/**
	 * Fixed at construction, together with the mode that formatValue is given.
	 */
	public final String label;

	public final byte mode;

	public Lang(String label, byte mode) {
		this.label = label;
		this.mode = mode;
	}

	/**
	 * Writes the value as a number, whatever the mode.
	 */
	public static String formatValue(int value, byte mode) {
		return String.valueOf(value);
	}
}
