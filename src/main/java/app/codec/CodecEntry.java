/*
 * Holds one coded entry, either a free label or an index into a shared table, plus a value, kind
 * and mode, and renders it as text. Five shared static codes are set when the class loads and can
 * be zeroed again.
 */
package app.codec;

import lib.Static;

public final class CodecEntry {
    public int id;
    public String label = "";
    public int value;
    public byte kind;
    public byte mode = -1;
    public static byte firstCode;
    public static byte secondCode;
    public static byte thirdCode;
    public static byte fourthCode;
    public static byte fifthCode;

    static {
        Static.regClass(15);
        // Sets the five codes once at class load, right after the registration call.
        cinitclone();
    }

    /**
     * This constructor stores id -1, so describe returns the given label unchanged.
     */
    public CodecEntry(int value, String label, byte kind, byte mode) {
        this.label = label;
        this.id = -1;
        this.value = value;
        this.kind = kind;
        this.mode = mode;
    }

    /**
     * This constructor leaves the label empty, so id must index into CodecTable.entries for
     * describe to succeed.
     */
    public CodecEntry(int id, int value, byte kind, byte mode) {
        this.id = id;
        this.value = value;
        this.kind = kind;
        this.mode = mode;
    }

    // Entries without a table index carry their own label text.
    public final String describe() {
        if (this.id < 0) {
            return this.label;
        }
        // Joins the indexed entry's firstCode, a space, and this value formatted with the indexed
        // entry's mode rather than this entry's own mode.
        return new StringBuffer(String.valueOf(CodecTable.entries[this.id].firstCode)).append(" ")
                .append(CodecTable.formatValue(this.value, CodecTable.entries[this.id].mode)).toString();
    }

    public static void cinitclone() {
        firstCode = (byte) -100;
        secondCode = (byte) -99;
        thirdCode = (byte) -98;
        fourthCode = (byte) 100;
        fifthCode = (byte) 101;
    }

    /**
     * Zeroes all five codes, and calling cinitclone sets them back to their load-time values.
     */
    public static void clears() {
        firstCode = (byte) 0;
        secondCode = (byte) 0;
        thirdCode = (byte) 0;
        fourthCode = (byte) 0;
        fifthCode = (byte) 0;
    }
}
