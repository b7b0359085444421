/*
 * Public static texts for time units: minute, hour, day, and over a week.
 */
package app;

public final class TimeLabels {

	public static String MINUTE_SUFFIX = " min";

	public static String HOUR_SUFFIX = " h";

	public static String DAY_SUFFIX = "days";

	public static String WEEK_OR_MORE = "over a week";
}
