package app.cache;

/**
 * A slot that an entry writes to: it holds the last position and state written and the defaults
 * it was given.
 */
public final class CacheSlot {

	public int position;

	public byte state;

	public byte defaults;

	public CacheSlot() {
	}

	public CacheSlot(byte unused) {
	}

	/**
	 * Only position and state are kept; defaults stay as they were.
	 */
	public final void update(Source source, int position, byte state, int items, int origin) {
		this.position = position;
		this.state = state;
	}

	/**
	 * Sets only defaults; position and state keep their last written values.
	 */
	public final void update(byte defaults) {
		this.defaults = defaults;
	}
}
