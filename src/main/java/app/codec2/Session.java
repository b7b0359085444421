package app.codec2;

import javax.microedition.lcdui.StringItem;

/**
 * A pending input session; send hands on what it holds and empties it.
 */
public final class Session {

	public static boolean pending;

	private static Session instance;

	/**
	 * Has no label and starts with empty text.
	 */
	public final StringItem input = new StringItem(null, "");

	public static Session current() {
		// Made on first call; every later call returns the same one.
		if (instance == null) {
			instance = new Session();
		}
		return instance;
	}

	public final void send() {
		input.setText("");
	}
}
