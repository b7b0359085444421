package app.codec;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class LabelRenderer {

	/**
	 * The background drawn behind every list item, from the folder of the art's scale.
	 */
	public static Image background = SlotRenderer.loadImage("/app/codec/background.png").image;

	/**
	 * Draws the text in the system font of the given style (Font.STYLE_* bits).
	 */
	public static void drawText(Canvas canvas, String text, int x, int y, int anchor, byte style) {
		// The font stays set on the canvas after this call, so later text draws in it too.
		canvas.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
		canvas.drawString(text, x, y, anchor);
	}
}
