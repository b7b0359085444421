package app.cache;

import javax.microedition.lcdui.Image;

/**
 * A node of a registry chain: its key, its image (null until loaded), and the image's size in
 * frames laid side by side.
 */
public final class Node {

	public short key;

	public Image image;

	public int frameCount = 1;

	public Node next;

	/**
	 * Draws the given frame of the image through the visitor.
	 */
	public final void drawFrame(int frame, int x, int y, int transform, int anchor, Visitor visitor) {
		// Integer division gives the frame width. A 100-pixel image of 3 frames gives 33-pixel
		// frames. image must be loaded and frameCount must not be zero.
		int w = image.getWidth() / frameCount;
		// Frame f starts at f * w, so f must be below frameCount. Frame 2 of 3 starts at 66.
		visitor.drawRegion(image, frame * w, 0, w, image.getHeight(), transform, x, y, anchor);
	}
}
