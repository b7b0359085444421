package cache;

/**
 * The table of codes that CacheEntry.getText reads, and how a rank is written.
 */
public final class CacheTable {

	/**
	 * Starts empty, so any index into it throws until it is replaced.
	 */
	public static CacheTable[] entries = new CacheTable[0];

	/**
	 * Fixed at construction, together with the kind that describe is given.
	 */
	public final String code;

	public final byte kind;

	public CacheTable(String code, byte kind) {
		this.code = code;
		this.kind = kind;
	}

	/**
	 * Writes the rank as a number, whatever the kind.
	 */
	public static String describe(int rank, byte kind) {
		return String.valueOf(rank);
	}
}
