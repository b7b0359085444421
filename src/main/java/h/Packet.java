/*
 * Carries a byte payload, an id that defaults to -1, and a Receiver reference.
 */
package h;

public final class Packet {
    public byte[] data;
    public long id = -1L;
    public Receiver extra;
}
