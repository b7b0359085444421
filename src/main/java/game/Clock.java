package game;

/**
 * This is 0 until it is first assigned.
 */
public final class Clock {

    /**
     * The time of the current frame, from System.currentTimeMillis().
     */
    public static long currentTimeMillis;
}
