package codec;

import javax.microedition.lcdui.Image;

/**
 * A tile's own image, drawn over it in place of the shared atlas.
 */
public final class Cell {
    /**
     * Null until set; drawOverlay needs it to be non-null.
     */
    public Image overlay;
}
