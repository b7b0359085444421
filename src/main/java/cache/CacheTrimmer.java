package cache;

/**
 * Keeps a count that swings between -10 and size while the last stored entry outweighs capacity,
 * and sits at zero otherwise.
 */
public final class CacheTrimmer {

    public int size;
    public int capacity;
    public int step;
    public boolean dirty;
    public int retries;
    public int count;
    private boolean evicting;

    public CacheTrimmer(int limit) {
        this.size = 0;
        this.step = 2;
        this.dirty = false;
        this.capacity = limit;
    }

    public final void store(String key, CacheEntry entry) {
        int weight = entry.sizeOf(key);
        this.count = 0;
        this.retries = 0;
        this.evicting = false;

        if (weight > this.capacity) {
            // Overflow plus 20; weight 150 with capacity 100 gives size 70.
            this.size = weight - this.capacity + 20;
            this.dirty = true;
        } else {
            this.dirty = false;
        }
    }

    // After 10 ticks, moves count by step and reverses direction once it leaves [-10, size].
    public final void tick() {
        if (this.dirty) {
            this.retries++;
            if (this.retries > 10) {
                if (!this.evicting) {
                    this.count += this.step;
                } else {
                    this.count -= this.step;
                }
            }

            // Direction flips as soon as count leaves the range, so count moves at most one step
            // past either bound.
            if (this.count > this.size || this.count < -10) {
                this.evicting = !this.evicting;
            }
        } else {
            this.count = 0;
            this.retries = 0;
        }
    }
}
