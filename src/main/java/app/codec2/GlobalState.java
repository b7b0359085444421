/*
 * Holds one shared int mode, public and static, with no checks on its value.
 */
package app.codec2;

public final class GlobalState {

	public static int mode;
}
