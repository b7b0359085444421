/*
 * Two global flags, both true after class initialisation or cinitclone, both false after clears.
 */
package unnamed;

import lib.Static;

public final class Flags {
    public static boolean ready, running;

    static {
        Static.regClass(49);
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
        running = true;
    }

    public static void clears() {
        ready = false;
        running = false;
    }
}
