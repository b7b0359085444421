package app.codec;

import javax.microedition.lcdui.Image;

/**
 * What a SlotRenderer draws for its key: the image, or null when the key has none.
 */
public final class RenderSpec {

	/**
	 * Callers must check for null before drawing, since Graphics.drawImage throws on a null image.
	 */
	public Image image;
}
