package app.cache;

/**
 * A link from one cache entry to the next; it holds nothing of its own.
 */
public final class CacheLink {
}
