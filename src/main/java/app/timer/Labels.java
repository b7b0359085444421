package app.timer;

/**
 * The table of entries that TimerEntry.describe reads, and how a value is written.
 */
public final class Labels {

	/**
	 * Starts empty, so any index into it throws until it is replaced.
	 */
	public static TimerEntry[] entries = new TimerEntry[0];

	/**
	 * Writes the value as a number, whatever the mode.
	 */
	public static String format(int value, byte mode) {
		return String.valueOf(value);
	}
}
