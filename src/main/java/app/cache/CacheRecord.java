package app.cache;

/**
 * Base of CacheSection; it holds nothing of its own.
 */
public class CacheRecord {
}
