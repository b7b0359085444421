/*
 * Holds per-instance codec fields plus one static CodecState shared by every instance, built at
 * class load and set to null by clears().
 */
package app.codec3;

import lib.Static;

public final class Tables {

    public String label;
    public byte mode;
    public short count;
    public CodecEngine engine = new CodecEngine();
    public byte[] keys;
    public byte[] data;
    public static CodecState state;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        state = new CodecState((byte) 0);
    }

    /**
     * After this, state stays null until cinitclone() runs again.
     */
    public static void clears() {
        state = null;
    }
}
