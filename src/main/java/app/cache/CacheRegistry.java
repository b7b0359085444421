package app.cache;

import javax.microedition.lcdui.Font;

public final class CacheRegistry {

	public static CacheRegistry instance = new CacheRegistry();

	/**
	 * The width of the text in the default font.
	 */
	public final int measure(String text) {
		// Measures in the default font, so the width can differ from text drawn in another font.
		return Font.getDefaultFont().stringWidth(text);
	}
}
