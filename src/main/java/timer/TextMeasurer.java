package timer;

import javax.microedition.lcdui.Font;

/**
 * Measures text in the width it takes in its font.
 */
public final class TextMeasurer {

    private final Font font;

    public TextMeasurer(Font font) {
        this.font = font;
    }

    public final int measure(String text) {
        // This gives the width in pixels, in the font fixed at construction.
        return font.stringWidth(text);
    }
}
