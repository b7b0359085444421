/*
 * Shares the device default font through one reassignable static field.
 */
package ui2;

import javax.microedition.lcdui.Font;

public final class Fonts {

	public static Font standard = Font.getDefaultFont();
}
