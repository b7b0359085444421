/*
 * A shared default text, and the label font, which is the default font.
 */
package app.codec4;

import javax.microedition.lcdui.Font;

public final class Assets {

    public static String defaultText = "Ready";

    public static Font labelFont = Font.getDefaultFont();
}
