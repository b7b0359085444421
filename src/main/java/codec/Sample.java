/*
 * Bundles a byte value, three shorts and an enabled flag as public mutable fields.
 */
package codec;

public final class Sample {

    public byte value;

    public short first;

    public short second;

    public short third;

    /**
     * Starts false, and the constructor leaves it unset.
     */
    public boolean enabled = false;

    public Sample(byte value, short first, short second, short third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
