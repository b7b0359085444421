package ui2;

/**
 * Both start at 0 until they are assigned.
 */
public final class Clock {

	/**
	 * The time of the current frame, from System.currentTimeMillis().
	 */
	public static long now;

	/**
	 * The number of frames so far.
	 */
	public static int ticks;
}
