package timer;

public final class TimerState {
    /**
     * The phase that TimerEntry.isValidState checks.
     */
    public static int phase;

    public short id;
    public byte mode;
    public int t2;
    public int t3;
    public int t4;
    public int first,  second,  third,  fourth,  fifth,  sixth,  seventh,  eighth,  ninth,  tenth,  eleventh,  twelfth,  thirteenth,  fourteenth,  fifteenth;
    public byte level;
    public TimerHelper helper;
    public boolean enabled;

    /**
     * Two 16-bit values packed in one int, read by measure (the high half) and measureTail (the
     * low half).
     */
    public int state;

    /**
     * The three arrays start empty, never null, so length checks work before any assignment.
     */
    public int[] phases = new int[0];
    public int[] startTimes = new int[0];
    public int[] endTimes = new int[0];

    public TimerState(short id, byte mode) {
        this.id = id;
        this.mode = mode;
    }

    /**
     * Only first and second are set; every other counter starts at zero, level at zero, enabled
     * false.
     */
    public TimerState(int p, int s) {
        helper = null;
        first = p;
        second = s;
    }

    public TimerState() {
        // Java already defaults enabled to false and helper to null.
        enabled = false;
        helper = null;
    }

    /**
     * Stores the three values in order into t2, t3 and t4; nothing here checks their relation.
     */
    public final void setTimes(int first, int second, int third) { this.t2 = first; this.t3 = second; this.t4 = third; }

    // Counts one step and moves first/second by seventh/eighth.
    public final void advance() {
        fifth++;
        first += seventh;
        second += eighth;
    }

    public static int measure(int packed) {
        return packed >> 16;
    }

    public static int measureTail(int packed) {
        return packed & 0xFFFF;
    }
}
