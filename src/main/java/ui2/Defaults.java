package ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The shared animation: a strip of frames side by side, drawn while a segment has no image.
 */
public final class Defaults {

	/**
	 * Set by the game once it has loaded the strip.
	 */
	public static Defaults instance;

	public final Image strip;

	/**
	 * The number of frames in the strip.
	 */
	public final int size;

	public Defaults(Image strip, int size) {
		this.strip = strip;
		this.size = size;
	}

	/**
	 * Draws frame number frame at x, y with the transform and anchor.
	 */
	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
		// A 64-pixel strip with size 4 gives 16-pixel frames, and frame 3 starts at 48. A size of
		// 0 throws ArithmeticException.
		int width = strip.getWidth() / size;
		g.drawRegion(strip, frame * width, 0, width, strip.getHeight(), transform, x, y, anchor);
	}
}
