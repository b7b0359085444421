package b;

/**
 * What a Chunk links to next.
 */
public final class Node {
}
