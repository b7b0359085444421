package codec;

/**
 * Data whose int packs a scan's start in the high 16 bits and its end in the low 16 bits.
 */
public final class Frame {
    public int data;

    public static int scanStart(int data) {
        // This is a signed shift: 0xFFFF0010 gives a start of -1 and an end of 16.
        return data >> 16;
    }

    public static int scanEnd(int data) {
        return data & 0xFFFF;
    }
}
