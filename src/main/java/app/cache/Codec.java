package app.cache;

/**
 * The codec that Holder builds at class load.
 */
public final class Codec {

	public Codec(byte unused) {
	}
}
