/*
 * Holds a byte payload, a link to a next node, and an index that starts at -1.
 */
package app.codec2;

public final class Chunk {
	
	public Node next;
	public byte[] data;
	public long index = -1;
	
}
