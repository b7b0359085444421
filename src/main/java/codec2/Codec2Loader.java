/*
 * Keeps one lazily created loader and, unless the app is in idle mode, starts it with a data path
 * and a new current session. The configured data path is used unless a pending path longer than
 * ten characters exists, which wins and is then cleared.
 */
package codec2;

import lib.Static;

public final class Codec2Loader
        extends LoaderBase {

    private static Codec2Loader instance;

    public Codec2Loader() {
        new LoaderSetup();
    }

    public static Codec2Loader getInstance() {
        // Builds the instance on the first call, or after clears(), and returns the same one
        // afterwards.
        return instance == null ? instance = new Codec2Loader() : instance;
    }

    static {

        Static.regClass(27);

        Codec2Loader.cinitclone();
    }

    public static void cinitclone() {

    }

    public static void load() {
        if (AppState.mode
                !=
                AppState.idleMode) {
            String path = AppConfig.dataPath;

            // A pending path longer than 10 characters takes precedence and is consumed
            if (AppState.pendingPath != null
                    && AppState.pendingPath.length() > 10) {
                path = AppState.pendingPath;
                AppState.pendingPath = "";
            }
            Sessions.current = new Session(AppConfig.sessionTitle, 46,
                AppState.config);
            AppState.start(path, Sessions.current, true);
        }
    }

    public static void clears() {
        // The next getInstance call then constructs a fresh loader.
        instance = null;
    }
}
