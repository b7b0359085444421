/*
 * Default texts for the timer screens; both are mutable statics, so callers may replace them.
 */
package app.timer;

public final class Resources {

	public static String defaultText = "No timer running";

	public static String screenTitle = "";
}
