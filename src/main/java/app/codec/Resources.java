package app.codec;

import javax.microedition.lcdui.Image;

/**
 * An animation strip: frameCount frames of equal width side by side in one image. sprites is the
 * shared one, which the game sets.
 */
public final class Resources {

	public static Resources sprites;

	public final Image image;

	public final int frameCount;

	public Resources(Image image, int frameCount) {
		this.image = image;
		this.frameCount = frameCount;
	}

	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Surface target) {
		// Integer division gives the frame width. A 95-pixel strip of 4 frames gives 23-pixel
		// frames. frameCount must be above zero.
		int width = image.getWidth() / frameCount;
		// Frame n starts at n * width, so n must be below frameCount to stay inside the image.
		target.draw(image, frame * width, 0, width, image.getHeight(), transform, x, y, anchor);
	}
}
