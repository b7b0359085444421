/*
 * A thin wrapper over one LCDUI Graphics, passing each call through unchanged, so anchors and
 * transforms follow the Graphics rules; Target extends it.
 */
package ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on a Graphics.
 */
public class Painter {

    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    public final void drawString(String text, int x, int y, int anchor) {
        g.drawString(text, x, y, anchor);
    }

    /**
     * The font stays set on the Graphics for every later drawString.
     */
    public final void setFont(Font font) {
        g.setFont(font);
    }
}
