package ui2;

import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The art of list items, and how their text lines are drawn.
 */
public final class Sprites {

	/**
	 * The sheet behind each list item, from the scale-1 folder.
	 */
	public static Image pageSheet;

	static {
		try {
			// A missing file leaves pageSheet null without any error shown.
			pageSheet = Image.createImage("/x1/ui2/page.png");
		} catch (IOException e) {
		}
	}

	/**
	 * Draws a line of text in the font of the given style, at x, y by the anchor align.
	 */
	public static void drawText(Graphics g, String text, int x, int y, int style, int align) {
		// This uses the small system face, and the font stays set on g for later draws.
		g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
		g.drawString(text, x, y, align);
	}
}
