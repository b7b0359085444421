/*
 * Wraps a byte array that Sink.write sends out whole, then flushes.
 */
package unnamed;

public final class Item {

	public final byte[] data;

	public Item(byte[] data) {
		this.data = data;
	}
}
