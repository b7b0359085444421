/*
 * Mutable holder pairing a byte kind with short x, y, z coordinates; each instance starts hidden.
 */
package ui2;

public final class Marker {
    public byte kind;
    public short x, y, z;
    public boolean visible = false;
    
    public Marker(final byte kind, final short x, final short y, final short z) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
