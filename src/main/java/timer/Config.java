package timer;

/**
 * The settings a Clock carries; it holds nothing of its own.
 */
public final class Config {
}
