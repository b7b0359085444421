/*
 * Holds one record's fields and computes tail, the overflow of the crc text's plain-font width
 * past the space beside it. Class loading sets the shared codes to -1, 1 and 2; clears() zeroes
 * them.
 */
package codec;

import lib.Static;

public final class Entry
    extends Object {

    public static byte codeA;
    public static byte codeB;
    public static byte codeC;

    public String crc;
    public String name;
    public byte kind;
    public int size;
    public int length;
    public short weight;
    public int tail;

    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {
        codeA = -1;
        codeB = 1;
        codeC = 2;
    }

    public Entry() {
        kind = -1;
    }

    public Entry(String name,
                 String crc,
                 int size,
                 int length,
                 short weight,
                 byte kind) {
        this.name = name;
        this.crc = crc;
        this.size = size;
        this.length = length;
        this.weight = weight;
        this.kind = kind;
        // Space is the screen width capped at 260, less 130: a 240-wide screen gives 110.
        if (260 > Screen.width)
            tail = Screen.width;
        else
            tail = 260;
        tail = tail - 130;
        // overflow of the measured text past the available space
        tail = TextFont.plain.stringWidth(crc) - tail;
        // Only overflow is padded: width 150 against 110 gives 40, then 70; otherwise tail stays
        // zero or negative.
        if (tail > 0)
            tail = 30 + tail;
    }

    public static void clears() {
        codeA = 0;
        codeB = 0;
        codeC = 0;
    }
}
