package timer;

public final class TimerState {
    public short id;
    public byte mode;
    public int t2;
    public int t3;
    public int t4;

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
     * Stores the three values in order into t2, t3 and t4; nothing here checks their relation.
     */
    public final void setTimes(int first, int second, int third) { this.t2 = first; this.t3 = second; this.t4 = third; }
}
