package app.codec3;

/**
 * Its state packs two 16-bit halves: the head in the high half, the tail in the low half.
 */
public final class CodecSource {

    public int state;

    public static int headOf(int v) {
        // An arithmetic shift keeps the sign, so 0x00030004 gives a head of 3 and 0xFFFF0004 gives
        // -1.
        return v >> 16;
    }

    public static int tailOf(int v) {
        // The mask gives 0 to 65535 with no sign, so 0x00030004 gives a tail of 4.
        return v & 0xFFFF;
    }
}
