package ui2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What PageDrawer draws on: hands each call on to an LCDUI Graphics.
 */
public final class Canvas {

	private final Graphics g;

	public Canvas(Graphics g) {
		this.g = g;
	}

	public final void drawImage(Image img, int x, int y, int anchor) {
		g.drawImage(img, x, y, anchor);
	}

	public final void drawRegion(Image img, int srcX, int srcY, int width, int height, int transform,
			int x, int y, int anchor) {
		g.drawRegion(img, srcX, srcY, width, height, transform, x, y, anchor);
	}

	public final void setFont(Font font) {
		g.setFont(font);
	}

	public final void drawString(String text, int x, int y, int anchor) {
		g.drawString(text, x, y, anchor);
	}
}
