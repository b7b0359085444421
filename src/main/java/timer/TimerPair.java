/*
 * Pairs two TimerSlot references, both supplied at construction.
 */
package timer;

public final class TimerPair {
    public TimerSlot first = new TimerSlot(
            (byte) 0
    );
    public TimerSlot second = new TimerSlot(
            (byte) 0
    );

    /**
     * Arguments replace the zero-byte default slots built by the field initializers.
     */
    public TimerPair(TimerSlot first, TimerSlot second) {
        this.first = first;
        this.second = second;
    }
}
