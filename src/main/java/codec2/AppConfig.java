package codec2;

public final class AppConfig {
    /**
     * The path a session starts with when no longer one is pending.
     */
    public static String dataPath = "/data";

    /**
     * Empty until set.
     */
    public static String sessionTitle = "";
}
