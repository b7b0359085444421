package codec4;

import javax.microedition.lcdui.Font;

/**
 * Looks up a text's width in a font.
 */
public final class Config {
	private final Font font;

	public Config(Font font) {
		this.font = font;
	}

	public final int lookup(String key) {
		// Returns the key's width in pixels in this font; a null key throws NullPointerException.
		return font.stringWidth(key);
	}
}
