package app.codec3;

import lib.Static;

// Code entries that describe themselves either by their own label
// or through an entry of Registry.entries.
public final class Codes {

  // Count value for entries that describe themselves by their own label.
  static final int BUILTIN = -1;
  public int count;
  // Text returned by describe() for entries without a registry index.
  public String label = "";
  public byte index;
  public byte flag = -1;
  public int score;

  public static byte codeA;
  public static byte codeB;
  public static byte codeC;
  public static byte codeD;
  public static byte codeE;

  static {
  Static.regClass(15);
  cinitclone();}

  // Assigns each codeA..codeE its initial value.
  public static void cinitclone() {
    codeA = -100;
    codeB = -99;
    codeC = -98;
    codeD = 100;
    codeE = 101;
  }

  // Creates an entry that is described by its own label.
  public Codes(int score, String label, byte index, byte flag) {
    this.label = label;
    count = BUILTIN;
    this.score = score;
    this.index = index;
    this.flag = flag;
  }

  // Creates an entry that points at Registry.entries[count].
  public Codes(int count, int score, byte index, byte flag) {
    this.count = count;
    this.score = score;
    this.index = index;
    this.flag = flag;
  }

  // Returns the label, or builds the description from the registry entry.
  public final String describe() {
    // Any negative count, not just BUILTIN, returns the label, so count must stay below zero for
    // label-described entries.
    if (count < 0) return label;
    // Registry.entries must already hold an entry at count, or this throws on the array access.
    String s = Registry.entries[count].codeA + " ";
    return s + Registry.format(score, Registry.entries[count].flag);
  }

  public static void clears() {
    // Resets all five codes to zero; call cinitclone() to restore their initial values.
    codeA = codeB = codeC = codeD = codeE = 0;
  }
}
