package ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class Gui {

    /**
     * Drawn behind every list item; the game sets it.
     */
    public static Image itemBackground;

    /**
     * Drawn over a selected list item; the game sets it.
     */
    public static Image itemSelected;

    /**
     * Draws text in the system font of the given style (Font.STYLE_ bits).
     */
    public static void drawString(Painter g, String text, int x, int y, int anchor, int style) {
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor);
    }
}
