package codec;

/**
 * A block of the settings; it holds nothing of its own.
 */
public final class Block {
}
