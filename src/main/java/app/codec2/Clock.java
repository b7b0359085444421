package app.codec2;

/**
 * A static time value; nothing in this class updates it.
 */
public final class Clock {

	/**
	 * The current time, from System.currentTimeMillis().
	 */
	public static long now;
}
