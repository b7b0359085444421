/*
 * Wraps one Graphics and forwards images, image regions, strings and clips to it;
 * BaseComponent.paint calls setClip to keep its drawing inside a component's box.
 */
package app.codec4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Hands each call on to the Graphics it holds.
 */
public final class Canvas {

    private final Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }

    public final void drawImage(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    public final void drawString(String text, int x, int y, int anchor) {
        graphics.drawString(text, x, y, anchor);
    }

    /**
     * Graphics.setClip replaces the clip instead of intersecting it with the old one, so later
     * drawing can reach anywhere in the new box whatever clip was set before.
     */
    public final void setClip(int x, int y, int width, int height) {
        graphics.setClip(x, y, width, height);
    }
}
