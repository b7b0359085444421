package timer;

/**
 * A slot of a TimerEntry or TimerPair; it holds nothing of its own.
 */
public final class TimerSlot {
    public TimerSlot() {
    }

    /**
     * The byte is ignored, so both constructors make the same empty slot.
     */
    public TimerSlot(byte unused) {
    }
}
