/*
 * Mutable time-unit strings, with the same texts as game.Texts.
 */
package ui;

public final class Units {

    public static String suffix = " min";

    public static String hours = " h";

    public static String days = "days";

    public static String weeks = "over a week";
}
