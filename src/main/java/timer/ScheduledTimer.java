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

    public final void draw(TimerSink sink, int x, int y, int a, int b) {
        TimerEntry entry;
        // Only an entry with a non-null image is delegated directly; otherwise the registry path
        // runs.
        if ((entry = this.current()) != null && entry.image != null) {
            sink.draw(entry.image, x, y, 3);
            return;
        }
        // No resolved entry: hand the tick over to the shared registry instead
        TimerRegistry.shared.drawFrame(Clock.ticks % TimerRegistry.shared.period, x, y, 0, 3, sink);
    }

    public final TimerEntry current() {
        return TimerLookup.get(start, TimerLookup.entries, (short) 4500);
    }
}
