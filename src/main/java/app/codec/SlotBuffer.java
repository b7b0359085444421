package app.codec;

/**
 * Each SlotCodec makes one; it holds nothing of its own.
 */
public final class SlotBuffer {
}
