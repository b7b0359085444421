package e;

/**
 * This holds only the frame counter, which starts at 0.
 */
public final class Origin {

    /**
     * The frame count that picks the cell of the shared animation.
     */
    public static int value;
}
