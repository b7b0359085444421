/*
 * Groups five mutable byte values in one public holder object.
 */
package app.codec2;

public final class Keys {

    public byte first, second, third, fourth, fifth;

    /**
     * The fifth value is passed first, ahead of first through fourth.
     */
    public Keys(byte fifth,
                byte first, byte second, byte third, byte fourth) {
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
