/*
 * Public static time-unit texts: minute and hour suffixes, days, and over a week.
 */
package app.codec2;

public final class Texts {

	public static String minutesSuffix = " min";

	public static String hoursSuffix = " h";

	public static String daysSuffix = "days";

	public static String overWeekText = "over a week";
}
