package app.codec3;

/**
 * The table of entries that Codes.describe reads, and how a value is written.
 */
public final class Registry {

    /**
     * Starts empty and is not final, so the whole array can be replaced.
     */
    public static Codes[] entries = new Codes[0];

    /**
     * Writes the value as a number, whatever the flag.
     */
    public static String format(int value, byte flag) {
        return String.valueOf(value);
    }
}
