/*
 * Time-unit texts for writing durations; all four are mutable static strings.
 */
package app.timer;

public final class Strings {

	public static String minutesSuffix = " min";

	public static String hoursSuffix = " h";

	public static String days = "days";

	public static String weekOrMore = "over a week";
}
