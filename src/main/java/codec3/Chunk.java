/*
 * Mutable holder of a byte payload, a Marker and an offset that starts at -1.
 */
package codec3;

public final class Chunk {

    public long offset = -1;
    public byte[] payload;
    public Marker marker;

    public Chunk() {
    }
}
