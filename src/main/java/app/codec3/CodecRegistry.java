package app.codec3;

public final class CodecRegistry {

    /**
     * One shared static int; it is 0 until assigned.
     */
    public static int current;

    /**
     * The value whose message was last shown; it equals current at start, so process shows
     * nothing until current changes.
     */
    public static int lastShown;

    public static String pendingText;

    public static CodecBase parent;

    /**
     * Puts the text in the entry and makes it the shown entry; the value is then recorded as shown, so
     * the message shows once.
     */
    public static void show(String text, CodecEntry entry, boolean visible) {
        entry.message = text;
        entry.visible = visible;
        // This replaces whatever entry was shown before.
        CodecState.shownEntry = entry;
        // Only the value is recorded; once current changes again, the two differ once more.
        lastShown = current;
    }
}
