/*
 * Wraps one LCDUI Graphics so the timer's views and Target draw through it; each method hands its
 * arguments unchanged to the matching Graphics call.
 */
package app.timer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * What the timer's views draw on: hands each call on to an LCDUI Graphics.
 */
public class Canvas {

	private final Graphics g;

	public Canvas(Graphics g) {
		this.g = g;
	}

	public final void draw(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}

	/**
	 * EventManager.drawFrame uses this form to cut one frame out of its strip by source offset and
	 * size.
	 */
	public final void draw(Image image, int srcX, int srcY, int width, int height, int transform,
			int x, int y, int anchor) {
		g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
	}

	public final void drawString(String text, int x, int y, int anchor) {
		g.drawString(text, x, y, anchor);
	}

	public final void drawRect(int x, int y, int width, int height) {
		g.drawRect(x, y, width, height);
	}
}
