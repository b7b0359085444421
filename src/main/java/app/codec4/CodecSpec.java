/*
 * Holds one codec entry's name, label, index, width, flags and code, and derives a label offset;
 * class init registers with Static and sets UNSET, LOWER and UPPER, which clears() zeroes.
 */
package app.codec4;

import lib.Static;

public final class CodecSpec {
  public String name;
  public String label;
  public int width;
  public int index;
  public int offset;
  public short flags;
  public byte code = -1;
  public static byte UNSET;
  public static byte LOWER;
  public static byte UPPER;

  static {
    Static.regClass(109);
    cinitclone();
  }

  public static void cinitclone() {
    UNSET = -1;
    LOWER = 1;
    UPPER = 2;
  }

  public CodecSpec() {}

  public CodecSpec(String name, String label, int index, int width, short flags, byte code) {
    this.name = name;
    this.label = label;
    this.width = width;
    this.index = index;
    this.flags = flags;
    this.code = code;
    // half of the capped limit is subtracted from the measured label
    int cap = 0x104;
    if (0x104 > Limits.max)
      cap = Limits.max;
    cap -= 0x82;
    this.offset = (Metrics.cache.measure(label) - cap);
    // Only positive offsets gain 30: with cap 130, a measure of 150 gives 20, then 50.
    if (this.offset > 0)
      this.offset += 30;
  }

  public static void clears() {
    UNSET = 0;
    LOWER = 0;
    UPPER = 0;
  }
}
