package codec3;

/**
 * What marks a chunk; it holds nothing of its own.
 */
public final class Marker {
}
