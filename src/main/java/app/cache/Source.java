package app.cache;

/**
 * The data that an entry's update hands to its writer.
 */
public final class Source {
}
