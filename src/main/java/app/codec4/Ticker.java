/*
 * Drives a signed phase through a dip-and-rise cycle: from zero, a draw may start a negative step,
 * and each call adds the step, then increments it.
 */
package app.codec4;

public final class Ticker {

    public int phase;
    private int step;
    private boolean armed = false;
    public Source source = new Source();

    public final void advance() {
        if(phase == 0) {
            // randomly start a new cycle with a negative initial step
            if(source.draw(50) == 0) {
                step = -source.range(2, 4);
                armed = true;
            }
        } else
        if(phase > 0) {
            armed = false;
            step = 0;
            phase = 0;
        }
        // `armed` keeps the cycle running when the phase lands exactly on zero partway through.
        if(armed || phase != 0) phase += step;
        step++;
    }

}
