package cache;

import lib.Static;

public final class CacheEntry {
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
