package app.codec2;

public final class Scheduler {

    public int phase;
    private int offset;
    private boolean pending = false;

    /**
     * Advances the state by one step; while the phase is zero a random roll
     * may start a new run with a negative offset.
     */
    public final void step() {
        if (phase == 0) {
            if (Codec.roll(50) == 0) {
                offset = -Codec.between(2, 4);
                pending = true;
            }
        } else if (phase > 0) {
            pending = false;
            offset = 0;
            phase = 0;
        }

        // While negative, phase keeps moving by an offset that rises each step, e.g. offset -3
        // gives phase -3, -5, -6, -6, -5, -3, 0, then a positive value resets it.
        if (pending || phase != 0) {
            phase += offset;
        }
        offset++;
    }
}
