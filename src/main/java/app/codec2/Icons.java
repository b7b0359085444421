package app.codec2;

import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * The list item icon, and its text drawn in a font of the given style.
 */
public final class Icons {

	public static Image icon;

	static {
		// Loaded once, during class initialization.
		try {
			icon = Image.createImage("/app/codec2/icon.png");
		} catch (IOException e) {
			// Turning the failure unchecked makes class initialization fail, so Icons cannot be
			// used for the rest of the run.
			throw new RuntimeException(e.toString());
		}
	}

	public static void draw(Painter painter, String text, int x, int y, int anchor, byte style) {
		// The font stays set on the painter after this call, so later text draws in it too.
		painter.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
		painter.drawString(text, x, y, anchor);
	}
}
