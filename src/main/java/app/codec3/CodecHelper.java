package app.codec3;

import lib.Static;

public final class CodecHelper extends CodecBase {

    private static CodecHelper instance;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public CodecHelper() {
        new CodecInit();
    }

    public static CodecHelper getInstance() {
        // Lazily creates a single shared instance on first call; the check is unsynchronized, so
        // concurrent first calls can each construct one.
        if (instance == null) {
            instance = new CodecHelper();
        }
        return instance;
    }

    public static void process() {
        // Does nothing until current differs from the value last shown.
        if (CodecRegistry.current != CodecRegistry.lastShown) {
            String text = CodecTexts.defaultText;
            // Pending text longer than 10 characters is used once, then cleared
            if (CodecRegistry.pendingText != null && CodecRegistry.pendingText.length() > 10) {
                text = CodecRegistry.pendingText;
                CodecRegistry.pendingText = "";
            }
            // The new entry is also kept in CodecState.shownEntry, replacing any earlier one.
            CodecState.shownEntry = new CodecEntry(CodecTexts.title, 46, CodecRegistry.parent);
            CodecRegistry.show(text, CodecState.shownEntry, true);
        }
    }

    public static void cinitclone() {
    }

    /**
     * Drops the shared instance so the next getInstance call constructs a fresh one.
     */
    public static void clears() {
        instance = null;
    }
}
