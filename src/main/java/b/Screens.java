/*
 * Holds the current page, which AppState.showPage replaces.
 */
package b;

public final class Screens {

	public static PageView current;
}
