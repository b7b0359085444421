package codec;

/**
 * Each int argument is narrowed with a (short) cast, so values outside -32768..32767 wrap
 * silently.
 */
public final class Coordinates {

    public short shortX;

    public short shortY;

    public short shortZ;

    public byte byteA;

    public byte byteB = 0;

    public Coordinates(int x, int y, int z) {
        // Arguments are stored rotated: z into shortX, x into shortY, y into shortZ.
        shortX = (short) z;
        shortY = (short) x;
        shortZ = (short) y;
    }
}
