/*
 * Holds the unit words an elapsed time is written with, each replaceable.
 */
package ui2;

public final class Units {

	public static String minuteWord = " min";

	public static String hourWord = " h";

	public static String dayWord = "days";

	public static String olderText = "over a week";
}
