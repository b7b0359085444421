/*
 * Holds a name, mode, table and byte arrays per instance, and shares one static codec that class
 * loading creates through cinitclone.
 */
package ui2;

import lib.Static;

public final class Holder {

    public String name;
    public byte mode;
    public Table table = new Table();

    public short length;
    public byte data[];
    public byte key[];
    public static Codec codec;

    static {
        Static.regClass(60);
        cinitclone();
    }

    // Re-creates the static state.
    public static void cinitclone() {
        codec = new Codec((byte) 0);
    }

    // Releases the static state.
    public static void clears() {
        // codec stays null from here until cinitclone runs again.
        codec = null;
    }
}
