package app.codec;

/**
 * The cache that SlotCodec builds at class load.
 */
public final class SlotCache {

	public SlotCache(byte unused) {
	}
}
