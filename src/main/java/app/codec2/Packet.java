/*
 * Wraps a byte array that Connection.send writes out whole and then flushes.
 */
package app.codec2;

public final class Packet {

	public final byte[] data;

	public Packet(byte[] data) {
		this.data = data;
	}
}
