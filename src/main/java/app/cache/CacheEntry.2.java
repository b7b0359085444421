package app.cache;

import lib.Static;

public final class CacheEntry {

    public short flags;
    public byte kind = -1;
    public String name;
    public String label;
    public int id;
    public int size;
    public int remaining;

    public static byte mode = -1;

    public static byte level = 1;

    public static byte tier = 2;

    static {
        Static.regClass(109);
        cinitclone();
    }

    /**
     * Restores the same defaults as the field initializers. clears() zeroes them instead.
     */
    public static void cinitclone() {
        mode = -1;
        level = 1;
        tier = 2;
    }

    public CacheEntry() {
    }

    public CacheEntry(String name, String path, int id, int size, short flags,
            byte kind) {
        this.name = name;
        this.label = path;
        this.size = size;
        this.id = id;
        this.flags = flags;
        this.kind = kind;

        // capped at the configured limit
        int ttl = 260;
        if (260 > CacheConfig.ttlLimit) {
            ttl = CacheConfig.ttlLimit;
        }

        // Subtract 130 from the capped TTL, so a limit of 200 gives 70, and one of 100 gives -30,
        // which raises remaining.
        ttl -= 130;

        this.remaining = CacheRegistry.instance.lookup(path) - ttl;
        // Only positive results get the 30 bonus. A lookup of 100 against 70 gives 30, then 60.
        // Zero or negative stays as is.
        if (this.remaining > 0) {
            this.remaining += 30;
        }
    }

    public static void clears() {
        mode = 0;
        level = 0;
        tier = 0;
    }
}
