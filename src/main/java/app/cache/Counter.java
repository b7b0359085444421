package app.cache;

/**
 * One shared static int; it is 0 until assigned.
 */
public final class Counter {

	/**
	 * The frame count that picks the frame of the shared animation.
	 */
	public static int value;
}
