package app.timer;

import lib.Static;

// An entry with upper < 0 is a plain text label.  Otherwise upper indexes
// Labels.cl and lower is the value shown with that entry's format.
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

    public byte flaga;
    public byte flagc = -1;
    public String label = "";
    public int upper, lower;

    public TimerEntry (int lowerIn, String labelIn, byte flagAIn, byte flagCIn) {
	label = labelIn;
	// Negative upper marks this as a label entry, so describe returns label unchanged.
	upper = -1;
	lower = lowerIn;
	flaga = flagAIn;  flagc = flagCIn;
    }

    public final String describe () {
	if (upper < 0)  return label;
	// Reads flaga and flagc from the entry at Labels.cl[upper], not from this entry, so this
	// entry's own flags never affect the text.
	String s = "" + Labels.cl[upper].flaga + ' ';
	return s + Labels.format(lower, Labels.cl[upper].flagc);
    }
    
    public TimerEntry (int upperIn, int lowerIn, byte flagAIn, byte flagCIn) {
	upper = upperIn;  lower = lowerIn;
	flaga = flagAIn;  flagc = flagCIn;
    }
}
