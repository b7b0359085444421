package cache;

import javax.microedition.lcdui.Image;

/**
 * The shared animation that draws unbound entries: count frames of equal width side by side in
 * one image.
 */
public final class Renderer {

	public static Renderer instance;

	public final Image frames;

	public final int count;

	public Renderer(Image frames, int count) {
		this.frames = frames;
		this.count = count;
	}

	public final void writeRaw(int frame, int x, int y, int transform, int anchor, Surface target) {
		// Frames have equal widths: 120 pixels over 5 frames gives 24 each, with frame 3 at x 72.
		// A count of 0 throws.
		int w = frames.getWidth() / count;
		target.drawRegion(frames, frame * w, 0, w, frames.getHeight(), transform, x, y, anchor);
	}
}
