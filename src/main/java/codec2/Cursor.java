package codec2;

import javax.microedition.lcdui.Image;

/**
 * A frame's own image, drawn in place of the shared encoder's frame.
 */
public final class Cursor {
    /**
     * Null until set.
     */
    public Image image;
}
