/*
 * Pairs two public, reassignable Slot references; the constructor overwrites both default
 * Slot((byte) 0) initializers with its arguments.
 */
package app.codec;

public final class SlotPair {
    public Slot first =
            new Slot(
                    (byte) 0);
    public Slot second =
            new Slot(
                    (byte) 0);

    public SlotPair(Slot first,
                    Slot second) {
        this.first = first;
        this.second = second;
    }
}
