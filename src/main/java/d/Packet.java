/*
 * Pairs a byte array with a short; the array reference is stored as given.
 */
package d;

public final class Packet {

	public final byte[] data;

	public final short offset;

	public Packet(byte[] data, short offset) {
		this.data = data;
		this.offset = offset;
	}
}
