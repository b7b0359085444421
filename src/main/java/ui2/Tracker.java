/*
 * Keeps two short values computed from a Source's value, refreshing them and their integer
 * quotient on each update call.
 */
package ui2;

public final class Tracker {

    public Source source;

    public short first;
    public short second;
    /**
     * Stays -1 until update runs with a non-null source.
     */
    public short ratio = -1;
    /**
     * The no-argument constructor leaves this at -1, the Source constructor sets it to 0.
     */
    public long time = -1;

    public int count = 0;

    public Tracker() {}

    public Tracker(Source source) {
        this.source = source;
        time = 0;
        first = (short) Source.encodeFirst(source.value);
        second = (short) Source.encodeSecond(source.value);
    }

    public final void update() {
        // With no source, every field keeps its value.
        if (source != null) {
            second = (short) Source.encodeSecond(source.value);
            first = (short) Source.encodeFirst(source.value);
            // ratio of second to first, 1 when first is not positive
            ratio = first > 0 ? (short) (second / first) : 1;
        }
    }
}
