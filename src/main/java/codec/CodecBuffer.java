package codec;

/**
 * A buffer of the settings; it holds nothing of its own.
 */
public final class CodecBuffer {
}
