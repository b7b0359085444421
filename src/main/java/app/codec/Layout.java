package app.codec;

/**
 * One shared static int; it is 0 until assigned.
 */
public final class Layout {

	/**
	 * The width that a label is measured against, capped at 260; the canvas sets it to the screen
	 * width.
	 */
	public static int maxWidth;
}
