package app.codec4;

/**
 * One shared static int; it is 0 until assigned.
 */
public final class Options {

    /**
     * The shared mode that Codec.isValidMode checks.
     */
    public static int mode;
}
