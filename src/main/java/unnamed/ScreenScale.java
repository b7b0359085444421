/*
 * Holds one shared integer factor, zero until some code assigns it.
 */
package unnamed;

public final class ScreenScale {

	public static int factor;
}
