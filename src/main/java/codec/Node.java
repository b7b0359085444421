package codec;

/**
 * A node a cursor may point at; it holds nothing of its own.
 */
public final class Node {
}
