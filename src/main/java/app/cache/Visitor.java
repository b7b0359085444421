/*
 * Wraps one Graphics so that resolvers draw through it: drawImage forwards a whole image, and
 * drawRegion forwards a source rectangle with a transform, which is how Node.drawFrame cuts out
 * one frame.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Hands the drawing of resolvers on to an LCDUI Graphics.
 */
public final class Visitor {

	public final Graphics g;

	public Visitor(Graphics g) {
		this.g = g;
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}

	public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y,
			int anchor) {
		g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
	}
}
