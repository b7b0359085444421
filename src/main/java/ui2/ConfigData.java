package ui2;

import lib.Static;

public final class ConfigData {
  public String name;
  public String title;
  public int width;
  public int height;
  public int spacing;
  public short code;
  public byte kind = (byte) -1;

  public static byte UNSET_INDEX;
  public static byte READY;
  public static byte STAGE;

  static {
    Static.regClass(109);
    cinitclone();
  }

  /**
   * Calling this after clears() restores -1, 1 and 2.
   */
  public static void cinitclone() {
    UNSET_INDEX = -1;
    READY = 1;
    STAGE = 2;
  }

  public ConfigData() {}

  public ConfigData(final String name, final String title, final int height, final int width, final short code, final byte kind) {
    this.name = name;
    this.title = title;
    this.width = width;
    this.height = height;
    this.code = code;
    this.kind = kind;
    final int legacyOffset = 130;
    final int centerAnchor = 260;
    // The anchor is capped by the screen width before the offset is taken off.
    final int estimate = centerAnchor > Tables.width ? Tables.width : centerAnchor;
    final int bias = estimate - legacyOffset;
    // With Tables.width 300, estimate is 260 and bias 130; a title measuring 150 gives 20, padded
    // to 50.
    this.spacing = Fonts.standard.stringWidth(title) - bias;
    // Zero or negative spacing stays unpadded.
    if (this.spacing > 0) {
      this.spacing += 30;
    }
  }

  public static void clears() {
    UNSET_INDEX = 0;
    READY = 0;
    STAGE = 0;
  }
}
