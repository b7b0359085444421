/*
 * A mutable holder for three public ints, with no checks or other behaviour.
 */
package ui2;

public final class IntTriple {

    public int first;
    public int second;
    public int third;

    /**
     * The arguments come in the order third, first, second, so new IntTriple(1, 2, 3) sets
     * first=2, second=3 and third=1.
     */
    public IntTriple(int third, int first, int second) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
