/*
 * Two shared static counters, remaining and total, both starting at zero.
 */
package ui2;

public final class State {

	public static int remaining;

	public static int total;
}
