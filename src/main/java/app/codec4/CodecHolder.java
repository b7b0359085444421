/*
 * Holds one lazily built CodecHolder and, on a session state change, rebuilds the message label
 * and shows the default text or long pending text. Calling clears makes the next getInstance build
 * a fresh holder.
 */
package app.codec4;

import lib.Static;

public final class CodecHolder
        extends HolderBase {
    private static CodecHolder instance;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public CodecHolder() {
        new Codec();
    }

    public static CodecHolder getInstance() {
        if (instance == null) {
            instance = new CodecHolder();
        }
        return instance;
    }

    public static void update() {
        // Nothing happens while state equals lastState.
        if (SessionState.state
                != SessionState.lastState) {
            String text = Assets.defaultText;
            // Pending text longer than 10 characters is shown once instead of the default text.
            if (SessionState.pendingText
                    != null
                    && SessionState.pendingText.length()
                    > 10) {
                text = SessionState.pendingText;
                // The emptied string has length zero, so later changes show the default text until
                // new pending text arrives.
                SessionState.pendingText = "";
            }
            Ui.messageLabel = new Label(Assets.labelFont,
                    46,
                    SessionState.labelStyle);
            SessionState.showText(text,
                    Ui.messageLabel,
                    true);
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }
}
