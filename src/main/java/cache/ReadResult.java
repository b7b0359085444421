package cache;

/**
 * What CacheEntry.read makes of a code byte: a Status, or 0 while unset.
 */
public final class ReadResult {

	public int state;

	/**
	 * The byte argument is ignored; state stays 0 until setState.
	 */
	public ReadResult(byte unused) {
	}

	public final void setState(int state) {
		this.state = state;
	}
}
