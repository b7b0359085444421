/*
 * Shared texts: a default prompt message and an empty dialog title.
 */
package unnamed;

public final class Strings {

	public static String defaultMessage = "Tap to enter a name";

	public static String dialogTitle = "";
}
