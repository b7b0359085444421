package app.codec;

public final class Layout {

	/**
	 * The width that a label is measured against, capped at 260; the game sets it.
	 */
	public static int maxWidth;
}
