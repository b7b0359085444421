package ui2;

public final class Tables {

	/**
	 * The number of table entries, set by the game as it loads them.
	 */
	public static int count;
}
