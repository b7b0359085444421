package codec2;

public final class Global {
    /**
     * The frame count, which picks the shared encoder's frame.
     */
    public static int counter;
}
