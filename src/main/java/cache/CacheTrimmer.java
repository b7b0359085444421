package cache;

/**
 * Keeps a count that swings between -10 and size while the last stored text is wider than width,
 * and sits at zero otherwise.
 */
public final class CacheTrimmer {

    public int size;
    public int width;
    public int step;
    public boolean scrolling;
    public int ticks;
    public int count;
    private boolean backwards;

    public CacheTrimmer(int limit) {
        this.size = 0;
        this.step = 2;
        this.scrolling = false;
        this.width = limit;
    }

    public final void store(String text, CacheEntry entry) {
        int textWidth = entry.sizeOf(text);
        this.count = 0;
        this.ticks = 0;
        this.backwards = false;

        if (textWidth > this.width) {
            // Overflow plus 20; text width 150 with width 100 gives size 70.
            this.size = textWidth - this.width + 20;
            this.scrolling = true;
        } else {
            this.scrolling = false;
        }
    }

    // After 10 ticks, moves count by step and reverses direction once it leaves [-10, size].
    public final void tick() {
        if (this.scrolling) {
            this.ticks++;
            if (this.ticks > 10) {
                if (!this.backwards) {
                    this.count += this.step;
                } else {
                    this.count -= this.step;
                }
            }

            // Direction flips as soon as count leaves the range, so count moves at most one step
            // past either bound.
            if (this.count > this.size || this.count < -10) {
                this.backwards = !this.backwards;
            }
        } else {
            this.count = 0;
            this.ticks = 0;
        }
    }
}
