package e;

public final class BoundsCache {

    public static Bounds[] entries = new Bounds[0];

    /**
     * Returns the first entry with this key among the first limit entries, or null.
     */
    public static Bounds get(short key, Bounds[] entries, short limit) {
        // The loop stops at the shorter of the array and limit, so a limit of 0 or below finds
        // nothing.
        for (int i = 0; i < entries.length && i < limit; i++) {
            if (entries[i] != null && entries[i].key == key) {
                return entries[i];
            }
        }
        return null;
    }
}
