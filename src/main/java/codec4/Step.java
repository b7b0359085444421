package codec4;

/**
 * A step of a spec; it holds nothing of its own.
 */
public final class Step {
}
