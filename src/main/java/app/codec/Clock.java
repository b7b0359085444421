package app.codec;

/**
 * One shared static counter; it is 0 until assigned.
 */
public final class Clock {

	/**
	 * The frame count.
	 */
	public static int ticks;
}
