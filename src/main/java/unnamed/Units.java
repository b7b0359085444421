/*
 * Shared unit words for elapsed-time text: minute, hour, day and over a week.
 */
package unnamed;

public final class Units {

	public static String MINUTE = " min";

	public static String HOUR = " h";

	public static String DAY = "days";

	public static String WEEKS = "over a week";
}
