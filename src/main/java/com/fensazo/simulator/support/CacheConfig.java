package com.fensazo.simulator.support;

/**
 * The cache limits CacheSettings fixes: a size in bytes, two counts, an age in milliseconds and a
 * buffer size in bytes.
 */
public final class CacheConfig {
    public final long maxSizeBytes;
    public final int maxEntries;
    public final int maxItems;
    public final long maxAgeMillis;
    public final int bufferSize;

    public CacheConfig(long maxSizeBytes, int maxEntries, int maxItems, long maxAgeMillis, int bufferSize) {
        this.maxSizeBytes = maxSizeBytes;
        this.maxEntries = maxEntries;
        this.maxItems = maxItems;
        this.maxAgeMillis = maxAgeMillis;
        this.bufferSize = bufferSize;
    }
}
