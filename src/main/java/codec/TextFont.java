/*
 * A shared plain, medium-size system font, fetched once as the class loads.
 */
package codec;

import javax.microedition.lcdui.Font;

public final class TextFont {
    public static Font plain = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
}
