package cache;

/**
 * Keeps an offset that swings between -10 and maxOffset while the last stored text is wider than
 * width, and sits at zero otherwise.
 */
public final class CacheTrimmer {

    public int maxOffset;
    public int width;
    public int step;
    public boolean scrolling;
    public int ticks;
    public int offset;
    private boolean backwards;

    public CacheTrimmer(int limit) {
        this.maxOffset = 0;
        this.step = 2;
        this.scrolling = false;
        this.width = limit;
    }

    public final void store(String text, CacheEntry entry) {
        int textWidth = entry.sizeOf(text);
        this.offset = 0;
        this.ticks = 0;
        this.backwards = false;

        if (textWidth > this.width) {
            // Overflow plus 20; text width 150 with width 100 gives maxOffset 70.
            this.maxOffset = textWidth - this.width + 20;
            this.scrolling = true;
        } else {
            this.scrolling = false;
        }
    }

    // After 10 ticks, moves offset by step and reverses direction once it leaves [-10, maxOffset].
    public final void tick() {
        if (this.scrolling) {
            this.ticks++;
            if (this.ticks > 10) {
                if (!this.backwards) {
                    this.offset += this.step;
                } else {
                    this.offset -= this.step;
                }
            }

            // Direction flips as soon as offset leaves the range, so offset moves at most one step
            // past either bound.
            if (this.offset > this.maxOffset || this.offset < -10) {
                this.backwards = !this.backwards;
            }
        } else {
            this.offset = 0;
            this.ticks = 0;
        }
    }
}
