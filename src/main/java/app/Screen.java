package app;

/**
 * A single static setting; it is 1 until something assigns another value.
 */
public final class Screen {

	/**
	 * The scale of the art in use; resources live under "/x" followed by it.
	 */
	public static int scale = 1;
}
