package ui2;

public final class Counter {
    public int index;
    public int total;
    public int step;
    public int limit;
    public int count;
    public boolean done;
    private boolean ready;

    public Counter(final int total) {
        this.index = 0;
        this.step = 2;
        this.done = false;
        this.ready = false;
        this.total = total;
    }

    // Resets the offset; enables movement only when the measured size exceeds total.
    public final void check(final String key,
                            final Source source) {
        final int value = source.measure(key);
        this.limit = 0;
        this.count = 0;
        this.ready = false;
        if (value > this.total) {
            // The extra 20 lets limit run past the overflow; value 130 with total 100 gives index
            // 50.
            this.index = value - this.total + 20;
            this.done = true;
        } else {
            this.done = false;
        }
    }

    // After a short delay, moves limit back and forth between -10 and index.
    public final void advance() {
        if (this.done) {
            this.count++;
            // The first ten calls after check hold limit still, giving the pause before motion
            // starts.
            if (this.count > 10) {
                if (!this.ready) {
                    this.limit += this.step;
                } else {
                    this.limit -= this.step;
                }
            }
            // The flip comes only after the bound is crossed, so limit may overshoot index or -10
            // by up to step.
            if (this.limit > this.index
                    || this.limit < -10) {
                this.ready = !this.ready;
            }
        } else {
            this.limit = 0;
            this.count = 0;
        }
    }
}
