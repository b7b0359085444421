package cache;

/**
 * One slot of a CacheRecord.
 */
public final class CacheSlot {
}
