package app.codec;

import javax.microedition.lcdui.Font;

public final class Source {

	/**
	 * The width of the text in the default font.
	 */
	public final int getLength(String text) {
		// Measures in the default font, so the width can differ from text drawn in another font.
		return Font.getDefaultFont().stringWidth(text);
	}
}
