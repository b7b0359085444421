/*
 * Holds the device default font in one shared, reassignable static field.
 */
package h;

import javax.microedition.lcdui.Font;

public final class Fonts {

    public static Font normal = Font.getDefaultFont();
}
