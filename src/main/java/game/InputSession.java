package game;

import javax.microedition.lcdui.StringItem;

/**
 * A text waiting to be confirmed; OK confirms it, which empties it.
 */
public final class InputSession {

    public static boolean pending;

    private static InputSession instance;

    public final StringItem data = new StringItem(null, "");

    public static InputSession getInstance() {
        // The instance is made on the first call and reused after that.
        if (instance == null) {
            instance = new InputSession();
        }
        return instance;
    }

    public final void confirm() {
        // Only the shown text is emptied, and pending keeps its value.
        data.setText("");
    }
}
