package app.codec;

/**
 * A source of two values packed in one int: the head in the high 16 bits, the tail in the low 16.
 */
public final class Frame {

	public int source;

	public static int decodeHead(int packed) {
		// An arithmetic shift keeps the sign, so 0xFFFF0001 gives a head of -1.
		return packed >> 16;
	}

	public static int decodeTail(int packed) {
		// The mask gives 0 to 65535 with no sign, so 0xFFFF0001 gives a tail of 1.
		return packed & 0xFFFF;
	}
}
