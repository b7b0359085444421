package app.codec4;

/**
 * One shared static int; it is 0 until assigned.
 */
public final class Limits {

    /**
     * The widest a label may be; CodecSpec caps it at 260.
     */
    public static int max;
}
