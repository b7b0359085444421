package timer;

public final class TimerLookup {
    public static TimerEntry[] entries = new TimerEntry[0];

    /**
     * The entry at this index, or null when the index is outside the table or not below limit.
     */
    public static TimerEntry get(short index, TimerEntry[] entries, short limit) {
        // A negative index, one past the array, or one at or beyond limit gives null rather than
        // an exception.
        if (index < 0 || index >= entries.length || index >= limit) {
            return null;
        }
        return entries[index];
    }
}
