/*
 * Span holds either literal text or an index into Lang.entries plus a value, and describe turns
 * either form into a string; static bytes get fixed values at class load and are zeroed by clears.
 */
package b;

import lib.Static;

final public class Span {

    public String text = "";

    public byte code;

    public byte mode = -1;

    static {
        Static.regClass(15);
        cinitclone();
    }

    // Sets the static values to their defaults.
    public static void cinitclone() {
        lowA = -100;
        lowB = -99;
        lowC = -98;
        highA = 100;
        highB = 101;
    }

    public static void clears() {
        lowA = 0;
        lowB = 0;
        lowC = 0;
        highA = 0;
        highB = 0;
    }

    public static byte lowA;
    public static byte lowB;
    public static byte lowC;

    public static byte highA;
    public static byte highB;

    public int first;

    public int second;

    /**
     * Setting first to -1 makes describe return text unchanged.
     */
    public Span(int i, String s, byte b1, byte b2) {
        text = s;
        first = -1;
        second = i;
        code = b1;
        mode = b2;
    }

    /**
     * A non-negative first must index Lang.entries, or describe throws.
     */
    public Span(int i, int i1, byte b1, byte b2) {
        first = i;
        second = i1;
        code = b1;
        mode = b2;
    }

    public final String describe() {
        // For example, first 2 yields entries[2].label, a space, then second formatted by that
        // entry's mode.
        if (first < 0) {
            return text;
        } else {
            String s = "" + Lang.entries[first].label + " ";
            s += Lang.formatValue(second, Lang.entries[first].mode);
            return s;
        }
    }
}
