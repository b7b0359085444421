/*
 * Holds cache settings in public mutable fields, with three slot objects and a five-element short
 * buffer made per instance, and offers a static check of the shared mode in CacheSettings.
 */
package app.cache;

public final class CacheConfig {
    public String name;

    public String path;

    public String hash;

    public int maxEntries;

    public int maxBytes;

    public int version;

    public int flags;

    public int timeout;

    public int capacity;

    public int threshold;

    public int offset = 0;

    public int maxSize = 20;

    /**
     * The width that an entry's text is measured against, capped at 260; the canvas sets it to the
     * screen width.
     */
    public static int maxWidth;

    public int generation;

    public int index;

    public int length;

    public short priority;

    /**
     * Defaults to -1; only the three-argument constructor sets it.
     */
    public short state = -1;

    public byte flagA = 0;

    public byte flagB = 0;

    public byte flagC = 0;

    public CacheSlot first = new CacheSlot();

    public CacheSlot second = new CacheSlot();

    public CacheSlot third = new CacheSlot();

    public short[] buffer = new short[5];


    public CacheConfig() {
    }

    public CacheConfig(short priority, String name) {
        this.priority = priority;
        this.name = name;
        this.buffer = new short[5];
    }

    /**
     * The byte flag is stored in threshold, sign-extended to int, so a flag of -1 gives a
     * threshold of -1; flagA to flagC stay 0.
     */
    public CacheConfig(short priority, short state, byte flag) {
        this.priority = priority;
        this.state = state;
        this.threshold = flag;
    }

    // Only the modes 0, 1 and 2 are accepted.
    public static boolean isValidMode() {
        // A mode of 3 or -1 makes this return false.
        if (CacheSettings.mode != 0
                && CacheSettings.mode != 1
                && CacheSettings.mode != 2) {
            return false;
        }
        return true;
    }
}
