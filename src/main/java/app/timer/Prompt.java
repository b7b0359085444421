package app.timer;

import javax.microedition.lcdui.StringItem;

/**
 * An in-game prompt whose text is being edited; confirming it empties what it holds.
 */
public final class Prompt {

	public static boolean active;

	private static Prompt instance;

	public final StringItem item = new StringItem(null, "");

	public static Prompt current() {
		// Created on the first call; later calls return the same instance.
		if (instance == null) {
			instance = new Prompt();
		}
		return instance;
	}

	public final String getText() {
		return item.getText();
	}

	public final void confirm() {
		// Sets the text to empty; the item stays the same object.
		item.setText("");
	}
}
