package d;

/**
 * What a CodecState may hold on to.
 */
public final class Handle {
}
