package ui2;

public final class Counter {
    public int index;
    public int total;
    public int step;
    public int offset;
    public int count;
    public boolean scrolling;
    private boolean returning;

    public Counter(final int total) {
        this.index = 0;
        this.step = 2;
        this.scrolling = false;
        this.returning = false;
        this.total = total;
    }

    // Resets the offset; enables movement only when the measured size exceeds total.
    public final void check(final String key,
                            final Source source) {
        final int value = source.measure(key);
        this.offset = 0;
        this.count = 0;
        this.returning = false;
        if (value > this.total) {
            // The extra 20 lets offset run past the overflow; value 130 with total 100 gives index
            // 50.
            this.index = value - this.total + 20;
            this.scrolling = true;
        } else {
            this.scrolling = false;
        }
    }

    // After a short delay, moves offset back and forth between -10 and index.
    public final void advance() {
        if (this.scrolling) {
            this.count++;
            // The first ten calls after check hold offset still, giving the pause before motion
            // starts.
            if (this.count > 10) {
                if (!this.returning) {
                    this.offset += this.step;
                } else {
                    this.offset -= this.step;
                }
            }
            // The flip comes only after the bound is crossed, so offset may overshoot index or -10
            // by up to step.
            if (this.offset > this.index
                    || this.offset < -10) {
                this.returning = !this.returning;
            }
        } else {
            this.offset = 0;
            this.count = 0;
        }
    }
}
