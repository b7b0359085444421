package app.timer;

import javax.microedition.lcdui.Image;

/**
 * The shared animation: a strip of frameCount frames side by side in one image.
 */
public final class EventManager {

	public static EventManager INSTANCE;

	public final Image strip;

	public final int frameCount;

	public EventManager(Image strip, int frameCount) {
		this.strip = strip;
		this.frameCount = frameCount;
	}

	/**
	 * Draws the given frame of the strip on the target at x, y.
	 */
	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Target target) {
		// Frames split the strip's width equally: 96 pixels over 4 frames gives 24 each, with
		// frame 2 at x 48. A frameCount of 0 throws.
		int width = strip.getWidth() / frameCount;
		target.draw(strip, frame * width, 0, width, strip.getHeight(), transform, x, y, anchor);
	}
}
