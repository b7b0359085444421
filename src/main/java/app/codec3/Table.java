package app.codec3;

import javax.microedition.lcdui.Font;

/**
 * Gives the width of a token in the default font, for the Lexer to compare with its box.
 */
public final class Table {

    public final int widthOf(String token) {
        // Measures in the default font, so the width can differ from text drawn in another font.
        return Font.getDefaultFont().stringWidth(token);
    }
}
