package ui;

import javax.microedition.lcdui.Image;

/**
 * The shared animation atlas: an image of frameCount frames side by side.
 */
public final class Reporter {

	public static Reporter shared = new Reporter();

	public static int frameCount = 1;

	/**
	 * The atlas image; the game sets it.
	 */
	public Image image;

	/**
	 * Draws the given frame of the atlas.
	 */
	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Target target) {
		// Frames are equal width: 120 pixels over frameCount 4 gives 30, and frame 2 starts at 60.
		int width = image.getWidth() / frameCount;
		target.drawRegion(image, frame * width, 0, width, image.getHeight(), transform, x, y, anchor);
	}
}
