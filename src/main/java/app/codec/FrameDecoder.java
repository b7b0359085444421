package app.codec;

public final class FrameDecoder {
    public FrameDecoder() {}

    /**
     * Narrows both decoded values to short, so anything outside the short range wraps, and sets
     * offset to 0 where the no-argument constructor leaves it at -1.
     */
    public FrameDecoder(Frame frame) {
        this.source = frame;
        this.offset = 0;
        this.head = (short)Frame.decodeHead(frame.source);
        this.tail = (short)Frame.decodeTail(frame.source);
    }

    // Re-reads head and tail from the source frame and derives the cursor from their ratio.
    public final void advance() {
        // Without a source, head, tail and cursor keep their old values.
        if (this.source != null) {
            this.tail = (short)Frame.decodeTail(this.source.source);
            this.head = (short)Frame.decodeHead(this.source.source);
            // Integer division truncates, so tail 10 and head 3 give 3, while a head of zero or
            // below gives 1.
            this.cursor = (this.head > 0) ? ((short)(this.tail / this.head)) : 1;
        }
    }

    public Frame source;
    public short head;
    public short tail;
    /**
     * Stays -1 until advance runs with a source.
     */
    public short cursor = -1;
    public long offset = -1;
    public int count = 0;
}
