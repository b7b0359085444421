/*
 * Plain data holder whose static setup registers the class with Static and creates the shared
 * defaultToken.
 */
package app.codec4;

import lib.Static;

public final class CodecTable {
    public byte[] data1;
    public byte[] data2;
    public CodecRecord record = new CodecRecord();
    public short data3;
    public byte data4;
    public String s;
    public static CodecToken defaultToken;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        defaultToken = new CodecToken((byte)0);
    }

    /**
     * Leaves defaultToken null until cinitclone is called again.
     */
    public static void clears() {
        defaultToken = null;
    }
}
