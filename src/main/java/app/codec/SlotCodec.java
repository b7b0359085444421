/*
 * Holds slot fields and a buffer, and every instance shares one static cache.
 */
package app.codec;

import lib.Static;

public final class SlotCodec
{
    public static SlotCache cache;

    public short index;
    public byte flag;
    public String label;

    public byte[] keys, data;
    public SlotBuffer buffer = new SlotBuffer();

    public static void clears()
    {
        cache = null;
    }
    public static void cinitclone() {
        cache = new SlotCache((byte)0);
    }
    static {
        Static.regClass(60);
        // Class loading builds the cache, and clears later sets it to null.
        cinitclone();
    }
}
