package ui2;

import javax.microedition.lcdui.Font;

public final class Fonts {

	public static Fonts standard = new Fonts(Font.getDefaultFont());

	private final Font font;

	public Fonts(Font font) {
		this.font = font;
	}

	public final int measure(String text) {
		return font.stringWidth(text);
	}
}
