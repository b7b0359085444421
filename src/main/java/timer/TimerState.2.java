package timer;

public final class TimerState {
    public int first,  second,  third,  fourth,  fifth,  sixth,  seventh,  eighth,  ninth,  tenth,  eleventh,  twelfth,  thirteenth,  fourteenth,  fifteenth;
    public byte level;
    public TimerHelper helper;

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

    // Counts one step and moves first/second by seventh/eighth.
    public final void advance() {
        fifth++;
        first += seventh;
        second += eighth;
    }

    public boolean enabled;
}
