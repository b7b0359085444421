/*
 * Holds one slot's name, label, grid size, byte size and kind, plus a horizontal offset derived
 * from the label's measured width. Three shared static codes are set to -1, 1 and 2 when the class
 * loads.
 */
package app.codec;

import lib.Static;

public final class SlotDescriptor {
   public short size;
   public String name;
   public String label;
   public int rows;
   public int columns;
   public int offset;
   /**
    * Stays -1 when the no-argument constructor is used.
    */
   public byte kind = -1;
   public static byte unsetCode;
   public static byte firstCode;
   public static byte secondCode;

   public SlotDescriptor() {
   }

   public SlotDescriptor(String name, String label, int rows, int columns, short size, byte kind) {
      this.name = name;
      this.label = label;
      this.columns = columns;
      this.rows = rows;
      this.size = size;
      this.kind = kind;
      // Width is 260 capped at Layout.maxWidth, minus 130; with maxWidth 200 that gives 70, so a
      // 100-wide label yields offset 60.
      int available = 260;
      if (260 > Layout.maxWidth) {
         available = Layout.maxWidth;
      }

      available -= 130;
      // How far the label overflows the available width, with extra padding when it does.
      this.offset = Metrics.instance.measure(label) - available;
      if (this.offset > 0) {
         this.offset += 30;
      }

   }

   public static void cinitclone() {
      unsetCode = -1;
      firstCode = 1;
      secondCode = 2;
   }

   static {
      Static.regClass(109);
      cinitclone();
   }

   /**
    * Zeroes all three codes; calling cinitclone sets them back.
    */
   public static void clears() {
      unsetCode = 0;
      firstCode = 0;
      secondCode = 0;
   }
}
