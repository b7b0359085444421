/*
 * Static screen slots; Client.showScreen replaces current with the screen it shows.
 */
package app.timer;

public final class Screens {

	public static Screen current;

	public static Screen primary;

	public static Screen secondary;
}
