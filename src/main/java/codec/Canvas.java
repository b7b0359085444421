/*
 * Wraps one LCDUI Graphics for the codecs; each method passes its arguments unchanged to the
 * matching Graphics call, and Input and Target inherit all three.
 */
package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Where the codecs draw: hands each call on to an LCDUI Graphics.
 */
public class Canvas {
    private final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void drawString(String text, int x, int y, int anchor) {
        g.drawString(text, x, y, anchor);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /**
     * TileAtlas cuts a frame out with this, by the offsets of its column and row.
     */
    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }
}
