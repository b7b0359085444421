package ui2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image to draw, and the default and alternate images a widget picks from.
 */
public final class Sprite {

	public Image image;

	public Image defaultImage;

	public Image alternateImage;

	public Sprite(byte unused) {
	}

	public final void setImage(Image image) {
		this.image = image;
	}

	/**
	 * Draws the image with its top left at x, y + offsetY, turned by the transform.
	 */
	public final void render(Graphics g, int offsetY, int transform, int x, int y) {
		// The whole image is drawn, and with TOP | LEFT the corner at x, y stays fixed whatever
		// the transform. image must be set first.
		g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y + offsetY,
				Graphics.TOP | Graphics.LEFT);
	}
}
