/*
 * Mutable static strings for time units, from minutes to over a week.
 */
package game;

public final class Texts {

    public static String MINUTES = " min";

    public static String HOURS = " h";

    public static String DAYS = "days";

    public static String OVER_A_WEEK = "over a week";
}
