package app.codec2;

/**
 * Not final, so a change is seen by every read after it.
 */
public final class Display {

	/**
	 * The screen width, in scaled units.
	 */
	public static int WIDTH = 240;
}
