/*
 * Holds one mode's name, label, size, flags and kind, plus two shared instances and three static
 * kind values. The static block registers the class, then sets the kinds.
 */
package app.codec2;

import lib.Static;

public final class CodecMode {

    public String name;
    public String label;
    public int width;
    public int height;
    public int offset;
    public short flags;
    public byte kind = -1;
    public static byte DEFAULT_KIND;
    public static byte FIRST_KIND;
    public static byte SECOND_KIND;
    public static CodecMode PRIMARY = new CodecMode();
    public static CodecMode SECONDARY = new CodecMode();

    static {
        Static.regClass(109);
        cinitclone();
    }

    // Sets the static kinds; also run again when the class statics are reset
    public static void cinitclone() {
        DEFAULT_KIND = -1;
        FIRST_KIND = 1;
        SECOND_KIND = 2;
    }

    public CodecMode() {
    }

    /**
     * Height comes before width. With Display.WIDTH 240 the room is 110, so a label measuring 150
     * gives offset 40, raised to 70; a negative offset stays as is.
     */
    public CodecMode(String name,
                      String label, int height, int width,  short flags, byte kind) {
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.kind = kind;
        // The room for the label: the display width, capped at 260, less 130
        int labelRoom = Math.min(Display.WIDTH, 260) - 130;
        this.offset = Registry.instance.measure(label) - labelRoom;
        if (this.offset > 0) {
            this.offset += 30;
        }
    }

    /**
     * Sets all three kinds to zero; cinitclone restores them.
     */
    public static void clears() {
        DEFAULT_KIND = 0;
        FIRST_KIND = 0;
        SECOND_KIND = 0;
    }

}
