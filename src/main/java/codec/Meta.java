package codec;

/**
 * What a packet carries besides its data; it holds nothing of its own.
 */
public final class Meta {
}
