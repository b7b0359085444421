/*
 * The constructor takes a byte, but the class keeps no state.
 */
package e;

public final class Cell {

    public Cell(byte unused) {
    }
}
