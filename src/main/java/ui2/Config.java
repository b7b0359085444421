/*
 * Mutable holder for a names array, a count and an index starting at -1.
 */
package ui2;

public final class Config {
	public String[] names;
	public int count, index = -1;
}
