package ui2;

/**
 * A byte value held by Constants; the value it is made with is not kept.
 */
public final class ByteValue {

	/**
	 * The byte is dropped, so instances hold nothing.
	 */
	public ByteValue(byte unused) {
	}
}
