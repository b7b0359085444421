package codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Where frames are written: hands each call on to an LCDUI Graphics.
 */
public final class Header {
    /**
     * Every write goes to this one Graphics, so its colour and clip apply.
     */
    private final Graphics g;

    public Header(Graphics g) {
        this.g = g;
    }

    public final void write(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform,
            int x, int y, int anchor) {
        // Copies region sx, sy of w by h, transforms it, and places it at x, y by the anchor.
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
