package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Where a sprite is drawn: hands each call on to a Graphics.
 */
public final class Surface {

	/**
	 * Fixed at construction, so every call goes to the same Graphics.
	 */
	public final Graphics g;

	public Surface(Graphics g) {
		this.g = g;
	}

	public final void draw(Image image, int x, int y, int anchor) {
		g.drawImage(image, x, y, anchor);
	}

	public final void draw(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y,
			int anchor) {
		// The source region must lie inside the image, or Graphics.drawRegion throws
		// IllegalArgumentException.
		g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
	}
}
