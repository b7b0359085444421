package ui2;

/**
 * Holds only the label cap; MainCanvas sets it once, in its constructor.
 */
public final class Tables {

	/**
	 * The screen width that a label is capped by; the canvas sets it.
	 */
	public static int width;
}
