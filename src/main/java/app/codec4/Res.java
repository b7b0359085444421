/*
 * Loads the tab icon from menutab.png when the class loads, and draws label strings on a Canvas.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class Res {

    public static Image tabIcon = ImageHolder.load("/menutab.png").image;

    public static void drawText(Canvas canvas, String text, int x, int y, int anchor, byte flag) {
        canvas.drawString(text, x, y, anchor);
    }
}
