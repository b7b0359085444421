package timer;

public final class ScheduledTimer extends TimerBase {

    public ScheduledTimer(short start, short step, int kind) {
        // end is step plus the kind argument, narrowed to short, so large sums wrap.
        end = (short) (step + kind);
        this.start = start;
        this.step = step;
        // kind is always stored as 9; the constructor argument only affects end and phase.
        this.kind = 9;
        if (kind == 1500) {
            this.phase = 6;
        } else {
            this.phase = 0;
        }
    }

    public final void advance(TimerSink other, int oldTick, int newTick, int a, int b) {
        TimerEntry next;
        // Only an entry with a non-null timer is delegated directly; otherwise the registry path
        // runs.
        if ((next = this.current()) != null && next.timer != null) {
            other.advance(next.timer, oldTick, newTick, 3);
            return;
        }
        // No resolved entry: hand the tick over to the shared registry instead
        TimerRegistry.shared.schedule(Clock.ticks % TimerRegistry.shared.period, oldTick, newTick, 0, 3, other);
    }

    public final TimerEntry current() {
        return TimerLookup.advance(start, TimerLookup.entries, (short) 4500);
    }
}
