package f;

/**
 * Where a chunk came from; it holds nothing of its own.
 */
public final class ChunkSource {
}
