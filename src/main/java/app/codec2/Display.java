package app.codec2;

public final class Display {

	/**
	 * The screen width in pixels.
	 */
	public static int WIDTH = 240;
}
