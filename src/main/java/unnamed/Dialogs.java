/*
 * Holds the active dialog, which GameState.showDialog sets and MainCanvas draws while visible.
 */
package unnamed;

public final class Dialogs {

	public static Dialog active;
}
