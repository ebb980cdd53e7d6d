// Stand-in for coil's CacheStrategy output as the app's copy makes it: the request to send (null to serve the cache
// alone) and the cached response to use (null to use none).
package com.fensazo.simulator.support;

import okhttp3.Request;

public final class CacheStrategyResult {
    public final Request networkRequest;
    public final CacheEntry cacheResponse;

    public CacheStrategyResult(Request networkRequest, CacheEntry cacheResponse) {
        this.networkRequest = networkRequest;
        this.cacheResponse = cacheResponse;
    }
}
