package app.codec4;

import javax.microedition.lcdui.Font;

/**
 * Measures labels in the default font.
 */
public final class Metrics {

    public static Metrics cache = new Metrics();

    public final int measure(String text) {
        // Measures in the default font, so the width can differ from text drawn in another font.
        return Font.getDefaultFont().stringWidth(text);
    }
}
