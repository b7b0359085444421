package app;

/**
 * A static time value; nothing in this class updates it, so it holds whatever was last assigned.
 */
public final class Clock {

	/**
	 * The current time, from System.currentTimeMillis().
	 */
	public static long currentMillis;
}
