package ui2;

import javax.microedition.lcdui.StringItem;

/**
 * An in-game text being edited; OK clears what it holds.
 */
public final class InputSession {

	public static boolean active;

	private static InputSession instance;

	public final StringItem editor = new StringItem(null, "");

	public static InputSession getInstance() {
		// The instance is made on the first call and shared after that.
		if (instance == null) {
			instance = new InputSession();
		}
		return instance;
	}

	public final void clear() {
		// Only the text is emptied, and active keeps its value.
		editor.setText("");
	}
}
