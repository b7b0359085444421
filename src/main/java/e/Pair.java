/*
 * Holds two public Cell references, set from the constructor arguments.
 */
package e;

public final class Pair {

    public Cell first = new Cell((byte) 0);
    public Cell second = new Cell((byte) 0);

    public Pair(Cell left, Cell right) {
        // Overwrites the default zero cells from the field initializers.
        first = left;
        second = right;
    }

}
