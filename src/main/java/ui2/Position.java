/*
 * Mutable coordinate record; the constructor leaves mode and kind at zero.
 */
package ui2;

public final class Position {
    public byte mode = 0;
    public short z, x, y;
    public byte kind;
    
    public Position(final int x, final int y, final int z) {
        // Casting keeps only the low 16 bits, so 40000 becomes -25536.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
