/*
 * Holds per-session key, IV and state fields; the static initializer calls Static.regClass, then
 * creates the shared engine.
 */
package d;

import lib.Static;

public final class Session {
   public static Engine engine;
   public byte[] keyBytes;
   public byte[] ivBytes;
   public State state = new State();
   public short index;
   public byte tag;
   public String label;

   public static void cinitclone() {
      engine = new Engine((byte)0);
   }

   /**
    * Sets the shared engine to null until cinitclone runs again.
    */
   public static void clears() {
      engine = null;
   }

   static {
      Static.regClass(60);
      cinitclone();
   }
}
