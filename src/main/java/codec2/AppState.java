package codec2;

public final class AppState {
    public static int mode;

    /**
     * The mode in which the loader starts nothing; start sets it, so a session starts once.
     */
    public static int idleMode;

    /**
     * Null until set.
     */
    public static String pendingPath;

    public static LoaderBase config;

    /**
     * Puts the path in the session and makes it the current one; the mode is then idle, so the
     * session starts once.
     */
    public static void start(String path, Session session, boolean visible) {
        session.path = path;
        session.visible = visible;
        Sessions.current = session;
        // Set last, after the session is current; a null session throws before anything changes.
        mode = idleMode;
    }
}
