/*
 * Two shared static counters, done and total, both starting at zero.
 */
package d;

public final class Progress {

	public static int done;

	public static int total;
}
