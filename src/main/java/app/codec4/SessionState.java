package app.codec4;

public final class SessionState {

    public static int state;

    /**
     * The state whose text was last shown; it differs from state at start, so the first update
     * shows a text.
     */
    public static int lastState = -1;

    public static String pendingText;

    public static int labelStyle;

    /**
     * Puts the text in the label and makes it the message label; the state is then recorded as
     * shown, so the text shows once.
     */
    public static void showText(String text, Label label, boolean visible) {
        label.text = text;
        label.visible = visible;
        Ui.messageLabel = label;
        // Recorded after the label is set. Until state changes again, state and lastState stay
        // equal.
        lastState = state;
    }
}
