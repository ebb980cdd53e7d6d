// Stand-in for coil's Keyer, which the app's FileCacheKeyer copy implements: the memory cache key of a request's data.
package com.fensazo.simulator.support;

public interface CacheKeyer {
    String cacheKey(Object data, RequestOptions options);
}
