/*
 * Keeps one static RegistryState shared by every instance, built at class load; each instance gets
 * its own RegistryHandler.
 */
package unnamed;

import lib.Static;

public final class ClassRegistry {
    public RegistryHandler handler;
    public static RegistryState state;
    public byte[] headerBytes;
    public byte[] payloadBytes;
    public short offset;
    public byte kind;
    public String label;

    static {
        Static.regClass(60);
        // Static initialization ends here, so state is set before any constructor runs.
        cinitclone();
    }

    public ClassRegistry() {
        this.handler = new RegistryHandler();
    }

    public static void cinitclone() {
        state = new RegistryState((byte)0);
    }

    public static void clears() {
        // State stays null until cinitclone is called again.
        state = null;
    }
}
