package ui2;

import javax.microedition.lcdui.Font;

/**
 * What Counter measures a text with and Tracker reads a packed pair from.
 */
public final class Source {

	/**
	 * Two 16-bit halves: the first in the high half, the second in the low half.
	 */
	public int value;

	public final int measure(String text) {
		return Font.getDefaultFont().stringWidth(text);
	}

	public static int encodeFirst(int value) {
		// The shift is arithmetic: 0x00050003 gives 5 first and 3 second, and a set top bit makes
		// the first negative.
		return value >> 16;
	}

	public static int encodeSecond(int value) {
		return value & 0xFFFF;
	}
}
