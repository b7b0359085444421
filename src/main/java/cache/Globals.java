package cache;

/**
 * Starts at 0; nothing here advances it.
 */
public final class Globals {

	/**
	 * The frame count that picks the shared renderer's frame.
	 */
	public static int counter;
}
