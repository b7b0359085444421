package unnamed;

import javax.microedition.lcdui.StringItem;

/**
 * An in-game text being edited; OK clears what it holds.
 */
public final class TextInput {

	public static boolean editing;

	private static TextInput instance;

	public final StringItem target = new StringItem(null, "");

	/**
	 * Made on the first call; later calls return that same one.
	 */
	public static TextInput getInstance() {
		if (instance == null) {
			instance = new TextInput();
		}
		return instance;
	}

	public final void clear() {
		// Empties the text but keeps the item.
		target.setText("");
	}
}
