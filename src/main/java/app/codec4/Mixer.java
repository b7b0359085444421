package app.codec4;

public final class Mixer extends MixerBase {
    public Mixer(short first, short second, int offset) {
        // Addition is done in int and narrowed to short, so large sums wrap.
        sum = (short) (second + offset);
        head = first;
        tail = second;
        this.mode = 9;
        // An offset of exactly 1500 starts in state 6; any other offset starts in state 0.
        if (offset == 1500) {
            this.state = 6;
        } else {
            this.state = 0;
        }
    }

    public final void process(Node node, int x, int y, int depth, int limit) {
        Entry child;
        // Draws directly only when a cached entry has a target.
        if ((child = findEntry()) != null && child.target != null) {
            node.drawImage(child.target, x, y, 3);
            return;
        }
        // No cached entry: draw the current frame of the registry's strip instead
        Registry.current.drawFrame(
                Clock.ticks % Registry.current.slotCount,
                x, y, 0, 3, node);
    }

    public final Entry findEntry() {
        return EntryCache.lookup(head,
                EntryCache.defaultKey,
                (short) 4500);
    }
}
