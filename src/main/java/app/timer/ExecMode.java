/*
 * Holds two constant execution-mode codes, 1 and 2, as named ints.
 */
package app.timer;

public final class ExecMode {

	public static final int EVENT = 1;

	public static final int EVENT_TICK = 2;
}
