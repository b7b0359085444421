/*
 * Wraps one Graphics and forwards each call unchanged: whole images, image regions with a
 * transform, rectangle outlines, strings and the font.
 */
package app.codec2;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Hands each draw on to an LCDUI Graphics.
 */
public final class Painter {

	private final Graphics g;

	public Painter(Graphics g) {
		this.g = g;
	}

	public final void draw(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}

	public final void draw(Image image, int sx, int sy, int width, int height, int transform,
			int x, int y, int anchor) {
		g.drawRegion(image, sx, sy, width, height, transform, x, y, anchor);
	}

	/**
	 * Graphics.drawRect covers width + 1 by height + 1 pixels, so BaseWidget passes width - 1 and
	 * height - 1 to keep the outline inside its box.
	 */
	public final void drawRect(int x, int y, int width, int height) {
		g.drawRect(x, y, width, height);
	}

	public final void drawString(String text, int x, int y, int anchor) {
		g.drawString(text, x, y, anchor);
	}

	public final void setFont(Font font) {
		g.setFont(font);
	}
}
