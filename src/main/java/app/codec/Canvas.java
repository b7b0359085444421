/*
 * Wraps one Graphics for drawing list items and forwards each call unchanged, so a colour or font
 * set here stays on the Graphics for the strings drawn after it.
 */
package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Where a list item is drawn: hands each call on to a Graphics.
 */
public final class Canvas {

	public final Graphics g;

	public Canvas(Graphics g) {
		this.g = g;
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}

	/**
	 * The nine-argument overload goes to drawRegion, so only the source rectangle at srcX, srcY of
	 * the given size is drawn, with the transform applied.
	 */
	public final void drawImage(Image image, int srcX, int srcY, int width, int height, int transform, int x,
			int y, int anchor) {
		g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
	}

	public final void drawString(String text, int x, int y, int anchor) {
		g.drawString(text, x, y, anchor);
	}

	public final void setColor(int color) {
		g.setColor(color);
	}

	public final void setFont(Font font) {
		g.setFont(font);
	}
}
