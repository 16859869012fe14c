package cache;

/**
 * A cached item's record; timestamp is when it was stored, in seconds.
 */
public final class CacheEntry {
    public final int timestamp;

    public CacheEntry(int timestamp) {
        this.timestamp = timestamp;
    }
}
