package app.codec4;

/**
 * Base of the codec holders.
 */
public class HolderBase {
}
