package ui;

import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class Gui {

    /**
     * Drawn behind every list item, from the scale-1 folder.
     */
    public static Image itemBackground;

    /**
     * Drawn over a selected list item, from the scale-1 folder.
     */
    public static Image itemSelected;

    static {
        // A missing image leaves its field null without any message, and if the first load fails
        // the second is never tried.
        try {
            itemBackground = Image.createImage("/x1/ui/background.png");
            itemSelected = Image.createImage("/x1/ui/selected.png");
        } catch (IOException e) {
        }
    }

    /**
     * Draws text in the system font of the given style (Font.STYLE_ bits).
     */
    public static void drawString(Painter g, String text, int x, int y, int anchor, int style) {
        // This uses the small system face, and the font stays set on g afterwards.
        g.setFont(Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL));
        g.drawString(text, x, y, anchor);
    }
}
