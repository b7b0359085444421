package ui2;

import java.util.Hashtable;

/**
 * The cursors of the segments, by key.
 */
public final class Cursors {

	/**
	 * Cursors by Integer key.
	 */
	public static Hashtable cache = new Hashtable();

	/**
	 * The cursor kept in the cache under key, or null; the limit plays no part in the lookup.
	 */
	public static Cursor get(short key, Hashtable cache, short limit) {
		// The key is boxed as an Integer, so a cursor stored under a Short key would not match.
		return (Cursor) cache.get(new Integer(key));
	}
}
