/*
 * Pairs a TimerState with two short measurements of it, a deadline and a phase; refresh updates
 * the measurements and mark.
 */
package timer;

public final class TimerNode {
    public TimerState state;
    public short head;
    public short tail;
    public short mark = -1;
    public long deadline = -1;
    public int phase = 0;

    public TimerNode() {}

    public TimerNode(TimerState src) {
        this.state = src;
        // A node built from a state starts with deadline 0, while the empty constructor leaves it
        // at -1.
        this.deadline = 0;
        this.head = (short) TimerState.measure(src.state);
        this.tail = (short) TimerState.measureTail(src.state);
    }

    // Re-reads head and tail from the current state and stores their ratio in mark.
    public final void refresh() {
        if (state != null) {
            tail = (short) TimerState.measureTail(this.state.state);
            head = (short) TimerState.measure(this.state.state);
            // Head of zero or less gives mark 1 and avoids dividing by zero; otherwise the
            // division is integer, so tail 7 and head 2 give 3.
            if (head > 0) {
                mark = (short) (tail / head);
            } else mark = 1;
        }
    }
}
