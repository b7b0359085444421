package codec;

/**
 * The two formats a CodecEntry's output can take.
 */
public final class Formats {
    /**
     * Both start at 0 until set.
     */
    public int read;
    public int next;
}
