/*
 * Holds per-instance dimensions, mode and label, with a shared names table that cinitclone fills
 * and clears sets to null.
 */
package unnamed;

import lib.Static;

public final class Settings {
    public short width, height, depth;
    public byte mode;
    public String label = "";

    public static String[] names;

    static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {
        names = new String[]{
            "aa", "bb", "cc",
            "dd", "ee", "ff",
            "gg", "hh", "jj"
        };
    }

    public Settings(byte mode) {
        this.mode = mode;
    }

    public static void clears() {
        // Readers of names see null until cinitclone runs again.
        names = null;
    }
}
