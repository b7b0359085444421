package codec;

/**
 * What a slot renderer may be held by; it holds nothing of its own.
 */
public final class SlotHolder {
}
