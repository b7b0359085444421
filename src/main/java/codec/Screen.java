package codec;

/**
 * Width starts at 0 until set.
 */
public final class Screen {
    /**
     * The screen width in pixels.
     */
    public static int width;
}
