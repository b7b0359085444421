package ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What Segment draws on: hands each call on to an LCDUI Graphics.
 */
public final class Tree {

	private final Graphics g;

	public Tree(Graphics g) {
		this.g = g;
	}

	/**
	 * Draws the image at x, y by the anchor.
	 */
	public final void split(Image img, int x, int y, int anchor) {
		g.drawImage(img, x, y, anchor);
	}

	public final void drawRegion(Image img, int srcX, int srcY, int width, int height, int transform,
			int x, int y, int anchor) {
		g.drawRegion(img, srcX, srcY, width, height, transform, x, y, anchor);
	}
}
