package ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What Widget draws on: hands each call on to an LCDUI Graphics.
 */
public final class Surface {

	private final Graphics g;

	public Surface(Graphics g) {
		this.g = g;
	}

	public final void drawRegion(Image img, int srcX, int srcY, int width, int height, int transform,
			int x, int y, int anchor) {
		g.drawRegion(img, srcX, srcY, width, height, transform, x, y, anchor);
	}
}
