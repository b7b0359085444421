package h;

/**
 * Where a packet goes; it holds nothing of its own.
 */
public final class Receiver {
}
