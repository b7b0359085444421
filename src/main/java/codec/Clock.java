package codec;

/**
 * Starts at 0; nothing here advances it.
 */
public final class Clock {
    /**
     * The frame count, which picks the shared atlas frame.
     */
    public static int ticks;
}
