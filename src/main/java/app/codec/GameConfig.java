package app.codec;

/**
 * A single static setting; it is 1 until something assigns another value.
 */
public final class GameConfig {

	/**
	 * The scale of the art in use; resources live under "/x" followed by it.
	 */
	public static int scale = 1;
}
