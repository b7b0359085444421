package codec2;

/**
 * An item of a descriptor; it holds nothing of its own.
 */
public final class Entry {
}
