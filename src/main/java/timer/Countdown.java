/*
 * Holds a time split into four fields plus two step sizes. set loads them, and each tick call adds
 * the steps, so set must come first or the steps stay zero.
 */
package timer;

@SuppressWarnings("unused")
public final class Countdown {
    public int hours, minutes, seconds, millis;
    private int ticks, remaining;
    public int count;
    public int total;
    public boolean running;

    public Countdown() {
        running = false;
    }

    /**
     * Leaves count and total untouched, so calling this again keeps the tick counter.
     */
    public final void set(int hr, int min, int sec, int ms, int tick, int rem, boolean run) {
        hours = hr;
        minutes = min;
        seconds = sec;
        millis = ms;
        ticks = tick;
        remaining = rem;
        running = run;
    }

    // Advances hours/seconds by the tick step and minutes/millis by the remaining step.
    public final void tick() {
        hours += ticks;
        seconds += ticks;
        minutes += remaining;
        millis += remaining;
        // Counts tick calls; three calls starting from zero give 3.
        count++;
    }
}
