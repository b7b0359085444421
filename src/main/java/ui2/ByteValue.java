package ui2;

/**
 * A byte value held by Constants; the porting tool makes it blank.
 */
public final class ByteValue {

	public ByteValue(byte unused) {
	}
}
