package unnamed;

/**
 * Made by the Registry as it is built; it holds nothing of its own.
 */
public final class Bootstrap {
}
