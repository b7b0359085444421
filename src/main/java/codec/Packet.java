package codec;

public final class Packet {
    public byte[] data;
    /**
     * Stays -1 until a timestamp is assigned.
     */
    public long timestamp = -1;
    public Meta meta;
}
