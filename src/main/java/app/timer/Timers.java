package app.timer;

/**
 * Starts at 0; nothing here advances it.
 */
public final class Timers {

	/**
	 * The frame count that picks the shared animation's frame.
	 */
	public static int counter;
}
