package app.cache;

/**
 * Each Holder makes one; it holds nothing of its own.
 */
public final class Helper {
}
