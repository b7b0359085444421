/*
 * Holds five public, mutable bytes; the constructor takes the fifth value first, then the first
 * through fourth.
 */
package app.codec4;

public final class Quintet {
    public byte first;
    public byte second;
    public byte third;
    public byte fourth;
    public byte fifth;

    public Quintet(final byte fifth, final byte first, final byte second, final byte third, final byte fourth) {
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
