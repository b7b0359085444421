package codec;

import javax.microedition.lcdui.Graphics;

/**
 * The canvas a FrameCodec is dispatched to.
 */
public final class Input extends Canvas {
    /**
     * Only forwards to Canvas; draws go to the given Graphics.
     */
    public Input(Graphics g) {
        super(g);
    }
}
