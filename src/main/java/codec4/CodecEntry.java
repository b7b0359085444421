/*
 * A codec entry either refers to a CodecTable slot by index or carries its own label with index
 * -1; describe renders it as text.
 */
package codec4;

import lib.Static;

public final class CodecEntry {

    public int index;
    public byte kind;
    public int code;
    public byte mode = -1;
    public static byte tierLow, tierMid, tierHigh, tierTop, tierMax;

    static {
        // register this class, then set the tier defaults
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
        tierLow = -100;
        tierMid = -99;
        tierHigh = -98;
        tierTop = 100;
        tierMax = 101;
    }
    public String label = "";

    public CodecEntry(int index, int code, byte kind, byte mode) {
        this.index = index;
        this.code = code;
        this.kind = kind;
        this.mode = mode;
    }

    public CodecEntry(int code, String label, byte kind, byte mode) {
        this.label = label;
        // Index -1 marks a label-only entry, so describe returns the label unchanged.
        this.index = -1;
        this.code = code;
        this.kind = kind;
        this.mode = mode;
    }

    public final String describe() {
        if (index < 0) {
            return label;
        }
        String s = "";
        s += CodecTable.entries[index].label + " ";
        // The code is formatted with the table entry's mode, not with this entry's own mode.
        s += CodecTable.formatCode(code, CodecTable.entries[index].mode);
        return s;
    }

    public static void clears() {
        // Zeroes every tier; cinitclone restores the defaults of -100 through 101.
        tierLow = tierMid = tierHigh = tierTop = tierMax = 0;
    }
}
