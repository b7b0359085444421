package ui;

/**
 * Both start at 0, and ticks, being an int, turns negative after 2^31 frames.
 */
public final class Clock {

    /**
     * The time of the current frame, from System.currentTimeMillis().
     */
    public static long now;

    /**
     * Frames counted so far.
     */
    public static int ticks;
}
