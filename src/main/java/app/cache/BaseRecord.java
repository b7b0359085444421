package app.cache;

/**
 * Base of CacheEntry: its position, its texts and the slot that its updates are written to.
 */
public class BaseRecord {

	public short left;

	public short top;

	/**
	 * The position last written; update sets it from top.
	 */
	public int cursor;

	public String title;

	public String summary;

	/**
	 * Each record gets its own writer slot when it is built.
	 */
	public CacheSlot writer = new CacheSlot();
}
