/*
 * Mutable holder pairing a byte buffer with a cursor, where an offset of -1 means unset.
 */
package app.codec4;

final public class Packet {
    public long offset = -1L;
    public byte[] data;
    public Cursor cursor;
}
