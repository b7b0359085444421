/*
 * Holds one mutable Image, set at construction; each BaseWidget keeps one.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class Sprite {

	public Image image;

	public Sprite(Image image) {
		this.image = image;
	}
}
