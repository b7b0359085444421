package codec;

import javax.microedition.lcdui.Graphics;

/**
 * The canvas a CodecEntry is applied to.
 */
public final class Target extends Canvas {
    /**
     * Only forwards to Canvas; draws go to the given Graphics.
     */
    public Target(Graphics g) {
        super(g);
    }
}
