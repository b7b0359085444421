/*
 * Plain holder for a byte array, its offset (-1 until set) and a following Node.
 */
package b;

public final class Chunk {
	public long offset=-1;
	public byte[] data;
	public Node next;
	
	public Chunk() {
	}
}
