package app.timer;

import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class Sprites {

	/**
	 * The icon drawn under each list view, from the scale-1 folder.
	 */
	public static Image icon;

	static {
		try {
			// On IOException the icon stays null.
			icon = Image.createImage("/x1/app/timer/icon.png");
		} catch (IOException e) {
		}
	}

	/**
	 * Draws one label line; a nonzero border frames it.
	 */
	public static void drawPage(Canvas c, String text, int x, int y, int anchor, byte border) {
		c.drawString(text, x, y, anchor);
		if (border != 0) {
			Font font = Font.getDefaultFont();
			// The frame sits one pixel outside the text on each side. It is sized by the default
			// font, which may differ from the font the text was drawn in.
			c.drawRect(x - 1, y - 1, font.stringWidth(text) + 1, font.getHeight() + 1);
		}
	}
}
