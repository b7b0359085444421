/*
 * Holds a byte block with its offset, starting at -1, and its source.
 */
package f;

public final class Chunk {
   public byte[] data;
   public long offset = -1L;
   public ChunkSource source;
}
