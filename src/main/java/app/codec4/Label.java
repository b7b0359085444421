/*
 * A label with a fixed font, kind and style, plus the text and visibility that
 * SessionState.showText sets.
 */
package app.codec4;

import javax.microedition.lcdui.Font;

public final class Label {

    public final Font font;

    public final int kind;

    public final int style;

    public String text = "";

    public boolean visible;

    public Label(Font font, int kind, int style) {
        this.font = font;
        this.kind = kind;
        this.style = style;
    }
}
