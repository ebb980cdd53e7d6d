/*
 * Decides whether an HTTP request can be answered from a stored cache entry, must go to the
 * network, or must go out as a conditional request. The constructor copies the entry's timing
 * fields and its Date, Expires, Last-Modified, ETag and Age headers into fields. computeStrategy
 * then combines these with the request's and the response's Cache-Control directives to compute
 * the entry's age and freshness lifetime. The result pairs a network request, null when the cache
 * alone answers, with a cache entry, null when the entry is not used.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Request;

public final class CacheStrategy {
    public String etag;
    public Date expires;
    public long receivedResponseAtMillis;
    public int ageSeconds;
    public Date lastModified;
    public String lastModifiedString;
    public long sentRequestAtMillis;
    public Date servedDate;
    public String servedDateString;
    public final Request request;
    public final CacheEntry cacheResponse;

    public CacheStrategy(Request request, CacheEntry cacheResponse) {
        this.request = request;
        this.cacheResponse = cacheResponse;
        // -1 means no usable Age header; computeStrategy leaves the Age term out when it sees -1.
        this.ageSeconds = -1;
        if (cacheResponse != null) {
            this.sentRequestAtMillis = cacheResponse.sentRequestAtMillis;
            this.receivedResponseAtMillis = cacheResponse.receivedResponseAtMillis;
            Headers headers = cacheResponse.headers;
            int size = headers.size();
            // When a header name repeats, a later occurrence overwrites the fields set by an
            // earlier one.
            for (int i = 0; i < size; i++) {
                String name = headers.name(i);
                if (HttpDateUtils.matchesIgnoreCase(name, "Date", true)) {
                    this.servedDate = headers.getDate("Date");
                    this.servedDateString = headers.value(i);
                } else if (HttpDateUtils.matchesIgnoreCase(name, "Expires", true)) {
                    this.expires = headers.getDate("Expires");
                } else if (HttpDateUtils.matchesIgnoreCase(name, "Last-Modified", true)) {
                    this.lastModified = headers.getDate("Last-Modified");
                    this.lastModifiedString = headers.value(i);
                } else if (HttpDateUtils.matchesIgnoreCase(name, "ETag", true)) {
                    this.etag = headers.value(i);
                } else if (HttpDateUtils.matchesIgnoreCase(name, "Age", true)) {
                    String ageValue = headers.value(i);
                    Bitmap.Config config = BitmapDefaults.defaultConfig;
                    Long parseLongOrNull = HttpDateUtils.parseLongOrNull(ageValue);
                    // Stays -1 when the value does not parse as a long, so a malformed Age counts
                    // as no Age at all.
                    int parsedAge = -1;
                    if (parseLongOrNull != null) {
                        long longValue = parseLongOrNull;
                        // Clamp the header value into the int range.
                        if (longValue <= 2147483647L) {
                            // Negative values become 0, not the -1 sentinel, so "-5" yields 0 and
                            // "3000000000" yields Integer.MAX_VALUE.
                            parsedAge = longValue < 0 ? 0 : (int) longValue;
                        } else {
                            parsedAge = Integer.MAX_VALUE;
                        }
                    }
                    this.ageSeconds = parsedAge;
                }
            }
        }
    }

    /**
     * Returns (request, null) for network only, (null, entry) for cache only, or (conditional
     * request, entry) for revalidation.
     */
    public final CacheStrategyResult computeStrategy() {
        Request request = this.request;
        CacheEntry cacheResponse = this.cacheResponse;
        if (cacheResponse == null) {
            return new CacheStrategyResult(request, (CacheEntry) null);
        }
        // An HTTPS request cannot use an entry stored without a handshake.
        if (request.isHttps() && !cacheResponse.hasHandshake) {
            return new CacheStrategyResult(request, (CacheEntry) null);
        }
        Object cacheControlLazy = cacheResponse.cacheControlLazy;
        CacheControl responseCaching = (CacheControl) ((ValueHolder) cacheControlLazy).getValue();
        // No-store on either side, or Vary "*", skips all of this and ends at the network-only
        // return at the bottom.
        if (!request.cacheControl().noStore()
                && !((CacheControl) ((ValueHolder) cacheControlLazy).getValue()).noStore()
                && !ValueEquality.areEqual(cacheResponse.headers.get("Vary"), "*")) {
            CacheControl requestCaching = request.cacheControl();
            // The entry is dropped when the request forbids cached answers or already carries its
            // own validator headers.
            if (requestCaching.noCache() || request.header("If-Modified-Since") != null || request.header("If-None-Match") != null) {
                return new CacheStrategyResult(request, (CacheEntry) null);
            }
            long receivedAt = this.receivedResponseAtMillis;
            long receivedAge = 0L;
            Date date = this.servedDate;
            if (date != null) {
                // Apparent age is receipt time minus the server's Date, floored at zero.
                receivedAge = Math.max(0L, receivedAt - date.getTime());
            }
            int ageSeconds = this.ageSeconds;
            if (ageSeconds != -1) {
                // The Age header can only raise that age, never lower it.
                receivedAge = Math.max(receivedAge, TimeUnit.SECONDS.toMillis(ageSeconds));
            }
            long sentAt = this.sentRequestAtMillis;
            // Total age is the received age plus the round trip (received minus sent) plus time
            // since receipt. Example: Age 30 s, round trip 2 s, stored 60 s ago gives 30000 + 2000
            // + 60000 = 92000 ms.
            long ageMillis = receivedAge + (receivedAt - sentAt) + (((Number) TimeSource.now.invoke()).longValue() - receivedAt);
            CacheControl responseControl = (CacheControl) ((ValueHolder) cacheControlLazy).getValue();
            int maxAgeSeconds = responseControl.maxAgeSeconds();
            Date lastModified = this.lastModified;
            long freshnessLifetime;
            // The response's max-age wins over Expires and over the Last-Modified heuristic.
            if (maxAgeSeconds != -1) {
                freshnessLifetime = TimeUnit.SECONDS.toMillis(responseControl.maxAgeSeconds());
            }
            else {
                Date expires = this.expires;
                if (expires != null) {
                    long servedMillis = date != null ? date.getTime() : receivedAt;
                    // Expires is measured from the server Date, or from receipt time without one;
                    // a past Expires clamps to 0.
                    freshnessLifetime = expires.getTime() - servedMillis;
                    if (freshnessLifetime <= 0L) {
                        freshnessLifetime = 0L;
                    }
                }
                else if (lastModified != null && request.url().query() == null) {
                    long sinceModified = (date != null ? date.getTime() : sentAt) - lastModified.getTime();
                    if (sinceModified > 0L) {
                        freshnessLifetime = sinceModified / 10;
                    } else {
                        freshnessLifetime = 0L;
                    }
                }
                else {
                    freshnessLifetime = 0L;
                }
            }
            // A request max-age can shorten the lifetime but never extend it.
            if (requestCaching.maxAgeSeconds() != -1) {
                freshnessLifetime = Math.min(freshnessLifetime, TimeUnit.SECONDS.toMillis(requestCaching.maxAgeSeconds()));
            }
            long minFreshMillis = requestCaching.minFreshSeconds() != -1 ? TimeUnit.SECONDS.toMillis(requestCaching.minFreshSeconds()) : 0L;
            long maxStaleMillis;
            // must-revalidate on the response cancels any max-stale the request allows.
            if (!responseCaching.mustRevalidate() && requestCaching.maxStaleSeconds() != -1) {
                maxStaleMillis = TimeUnit.SECONDS.toMillis(requestCaching.maxStaleSeconds());
            } else {
                maxStaleMillis = 0L;
            }
            // Cache only when age plus min-fresh stays below lifetime plus max-stale, e.g. 92000 +
            // 0 < 100000 + 0; response no-cache always forces revalidation.
            if (!responseCaching.noCache() && ageMillis + minFreshMillis < freshnessLifetime + maxStaleMillis) {
                return new CacheStrategyResult((Request) null, cacheResponse);
            }
            // Validators are tried in order ETag, Last-Modified, Date; with none of them the entry
            // is dropped.
            String conditionValue = this.etag;
            String conditionName;
            if (conditionValue != null) {
                conditionName = "If-None-Match";
            } else {
                if (lastModified != null) {
                    conditionValue = this.lastModifiedString;
                } else {
                    if (date == null) {
                        return new CacheStrategyResult(request, (CacheEntry) null);
                    }
                    conditionValue = this.servedDateString;
                }
                conditionName = "If-Modified-Since";
            }
            // The entry is returned with the validating request so the caller has both.
            Request conditionalRequest = request.newBuilder().addHeader(conditionName, conditionValue).build();
            return new CacheStrategyResult(conditionalRequest, cacheResponse);
        }
        return new CacheStrategyResult(request, (CacheEntry) null);
    }
}
