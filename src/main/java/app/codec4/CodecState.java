/*
 * Mutable counter set: init loads seven fields, then each advance call adds limit to two fields
 * and step to two others.
 */
package app.codec4;

public final class CodecState {
    public int mode;
    public int size;
    public int offset;
    public int count;
    private int limit;
    private int step;
    public int ticks;
    public int index;
    public boolean done = false;

    /**
     * Does not reset ticks or index, so reusing an instance keeps its earlier tick count.
     */
    public final void init(int mode, int size, int offset, int count, int limit, int step, boolean done) {
        this.mode = mode;
        this.size = size;
        this.offset = offset;
        this.count = count;
        this.limit = limit;
        this.step = step;
        this.done = done;
    }

    // Moves mode/offset by limit and size/count by step, then counts the tick.
    public final void advance() {
        this.mode += this.limit;
        this.offset += this.limit;
        this.size += this.step;
        this.count += this.step;
        ++this.ticks;
    }
}
