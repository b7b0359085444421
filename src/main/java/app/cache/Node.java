package app.cache;

import javax.microedition.lcdui.Image;

/**
 * A node of a registry chain: its key, its image (null until loaded), and the image's size in
 * frames laid side by side.
 */
public final class Node {

	public short key;

	public Image target;

	public int size = 1;

	public Node next;

	/**
	 * Draws the given frame of the image through the visitor.
	 */
	public final void resolve(int frame, int x, int y, int transform, int anchor, Visitor visitor) {
		int w = target.getWidth() / size;
		visitor.drawRegion(target, frame * w, 0, w, target.getHeight(), transform, x, y, anchor);
	}
}
