/*
 * Holds a short and a byte set by the constructor, three ints assigned together by setValues, and
 * three int arrays.
 */
package b;

public final class Settings {

    public short shortValue;
    public byte byteValue;

    public int first;
    public int second;
    public int third;

    public int[] firstArray;
    public int[] secondArray;
    public int[] thirdArray;

    public static int mode;

    public Settings(short s, byte b) {
        // Arrays start empty rather than null.
        firstArray = new int[0];
        secondArray = new int[0];
        thirdArray = new int[0];

        shortValue = s;
        byteValue = b;
    }

    public final void setValues(int a, int b, int c) {
        first = a;
        second = b;
        third = c;
    }
}
