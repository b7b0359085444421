/*
 * Two shared, mutable texts: a default of Ready and an empty title.
 */
package app.codec3;

public final class CodecTexts {

    public static String defaultText = "Ready";

    public static String title = "";
}
