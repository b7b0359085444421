package codec2;

import javax.microedition.lcdui.Font;

/**
 * Resolves a text to its width in a font.
 */
public final class Source {
    private final Font font;

    public Source(Font font) {
        this.font = font;
    }

    public final int resolve(String text) {
        // Returns the width in pixels in this font; a null text throws NullPointerException.
        return font.stringWidth(text);
    }
}
