package timer;

import lib.Static;

@SuppressWarnings("unused")
public final class Clock {
    public static Engine engine;

    /**
     * The frame count.
     */
    public static int ticks;

    public Config config = new Config();
    public byte[] data, buffer;
    public short port;
    public byte flags;
    public String label;

    // Registers this class with the runtime, then sets up its static state.
    static {
        Static.regClass(60);
        cinitclone();
    }

    /**
     * Runs once from the static block, and again only if called directly.
     */
    public static void cinitclone() {
        engine = new Engine((byte) 0);
    }

    /**
     * Leaves engine null until cinitclone runs again.
     */
    public static void clears() {
        engine = null;
    }
}
