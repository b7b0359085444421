package h;

/**
 * The width is 0 until it is set, so sizes worked out earlier come to zero.
 */
public final class Screen {

    /**
     * The screen width in pixels.
     */
    public static int width;
}
