package app.cache;

/**
 * One shared static int; it is 0 until assigned.
 */
public final class CacheSettings {

	/**
	 * The cache mode; CacheConfig.isValidMode accepts 0, 1 and 2.
	 */
	public static int mode;
}
