/*
 * Holds a packet's bytes, a timestamp starting at -1, metadata, and a mode set by apply.
 */
package codec;

public final class Packet {
    public byte[] data;
    public long timestamp = -1;
    public Meta meta;
    public int mode;

    public Packet(byte unused) {
    }

    public final void apply(int mode) {
        this.mode = mode;
    }
}
