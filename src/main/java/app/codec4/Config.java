/*
 * Holds a tag, a flag byte, three coordinates and three int arrays that start empty rather than
 * null, plus a static scale that every instance shares.
 */
package app.codec4;

public final class Config {
    /**
     * The screen scale; images load from "/x" + FACTOR + name.
     */
    public static int FACTOR = 1;
    public short tag;
    public byte flags;
    public int x;
    public int y;
    public int z;
    public int[] arr1 = new int[0];
    public int[] arr2 = new int[0];
    public int[] arr3 = new int[0];

    public Config(short tag, byte flags) {
        this.tag = tag;
        this.flags = flags;
    }

    /**
     * The constructor leaves x, y and z at zero until this sets all three together.
     */
    public final void setCoordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
