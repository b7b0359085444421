package app.timer;

import lib.Static;

// An entry with upper < 0 is a plain text label.  Otherwise upper indexes
// Labels.entries and lower is the value shown with that entry's format.
public final class TimerEntry {
    public static byte CA, CB, CC, CD, CE;

    static {
	Static.regClass(15);
	cinitclone();
    }

    public static void cinitclone () {
	CA = -100;
	CB = -99;
	CC = -98;
	CD = 100;
	CE = 101;
    }

  public static void clears () {
      // Zeroes all five constants; calling cinitclone restores them.
      CA = CB = CC = CD = CE = 0;
  }

    public byte prefix;
    public byte format = -1;
    public String label = "";
    public int upper, lower;

    public TimerEntry (int lowerIn, String labelIn, byte prefixIn, byte formatIn) {
	label = labelIn;
	// Negative upper marks this as a label entry, so describe returns label unchanged.
	upper = -1;
	lower = lowerIn;
	prefix = prefixIn;  format = formatIn;
    }

    public final String describe () {
	if (upper < 0)  return label;
	// Reads prefix and format from the entry at Labels.entries[upper], not from this entry, so
	// this entry's own prefix and format never affect the text.
	String s = "" + Labels.entries[upper].prefix + ' ';
	return s + Labels.format(lower, Labels.entries[upper].format);
    }
    
    public TimerEntry (int upperIn, int lowerIn, byte prefixIn, byte formatIn) {
	upper = upperIn;  lower = lowerIn;
	prefix = prefixIn;  format = formatIn;
    }
}
