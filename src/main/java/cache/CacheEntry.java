package cache;

import javax.microedition.lcdui.Font;

import lib.Static;

/**
 * An entry that gives its text, own or "<code> <rank>" from CacheTable, and measures a text; an
 * entry of type 105 is drawn from its binding or from the shared renderer.
 */
public final class CacheEntry extends BaseCacheEntry {
    public String text = "";
    public byte flagA;
    /**
     * Defaults to -1 until a constructor assigns it.
     */
    public byte flagB = (byte) -1;
    public int index;
    public int rank;
    public static byte CODE_A;
    public static byte CODE_B;
    public static byte CODE_C;
    public static byte CODE_D;
    public static byte CODE_E;

    // Register the class under id 15, then set the static codes
    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
        CODE_A = (byte)-100;
        CODE_B = (byte)-99;
        CODE_C = (byte)-98;
        CODE_D = (byte)100;
        CODE_E = (byte)101;
    }


    public CacheEntry(int i, String str, byte b, byte b2) {
        this.text = str;
        this.index = -1;
        this.rank = i;
        this.flagA = b;
        this.flagB = b2;
    }

    public CacheEntry(int i, int i2, byte b, byte b2) {
        this.index = i;
        this.rank = i2;
        this.flagA = b;
        this.flagB = b2;
    }

    /**
     * Entry of type 105: its key is always its name and its marker is fixed at 0x69. flagB keeps
     * its default -1 here, so read gives ALT until flagB is cleared.
     */
    public CacheEntry(short type, short version, String name, String label, short[] data) {
        this.type = type;
        this.version = version;
        this.marker = 0x69;
        this.name = name;
        this.label = label;
        this.key = name;
        this.data = data;
    }

    public final String getText() {
        // Text-built entries set index to -1, so they return the stored text unchanged.
        if (this.index < 0) {
            return this.text;
        }
        // A non-negative index selects a table entry; the text is that entry's code, a space, then
        // the rank described by the entry's kind.
        return new StringBuffer(String.valueOf(CacheTable.entries[this.index].code)).append(" ").toString() + CacheTable.describe(this.rank, CacheTable.entries[this.index].kind);
    }

    /**
     * The width of the text in the default font.
     */
    public final int sizeOf(String s) {
        return Font.getDefaultFont().stringWidth(s);
    }

    public final void write(Surface target, int x, int y, int anchor) {
        Binding found = findTarget();
        writeTo(target, x, y, anchor);
        // A binding with a null handle counts as unbound and takes the shared renderer path.
        if (found != null && found.handle != null) {
            writeEntry(target, found, x, y);
        } else {
            // nothing bound: the shared renderer draws it instead
            Renderer.instance.writeRaw(Globals.counter % Renderer.instance.count, x, y, 0, 3, target);
        }
    }

    public final ReadResult read(byte b) {
        ReadResult entry = new ReadResult((byte) 0);
        // Byte 0x72 with both flags clear returns the result before any state is set.
        if (b == 0x72 && flagA == 0 && flagB == 0) return entry;
        // Either flag set yields ALT regardless of state; only state 4 gives VALUE.
        if (flagA == 0 && flagB == 0) {
            if (state == 4) {
                entry.setState(Status.VALUE);
            } else {
                entry.setState(Status.OTHER);
            }
        } else {
            entry.setState(Status.ALT);
        }
        return entry;
    }

	/**
	 * Zeroes every static code; calling cinitclone again restores them.
	 */
	public static void clears () {
			CODE_A = (byte)0;
			CODE_B = (byte)0;
			CODE_C = (byte)0;
			CODE_D = (byte)0;
			CODE_E = (byte)0;
	}

}
