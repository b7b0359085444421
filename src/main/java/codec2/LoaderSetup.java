package codec2;

/**
 * Made by the loader as it is built; it holds nothing of its own.
 */
public final class LoaderSetup {
}
