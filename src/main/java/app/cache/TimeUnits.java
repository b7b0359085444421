/*
 * Public static texts for time units: minute, hour, day, and over a week.
 */
package app.cache;

public final class TimeUnits {

	public static String MINUTE = " min";

	public static String HOUR = " h";

	public static String DAY = "days";

	public static String WEEK = "over a week";
}
