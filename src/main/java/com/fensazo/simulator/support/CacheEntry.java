/*
 * Holds the metadata of a cached HTTP response (request time, response time, whether a TLS
 * handshake was present, and the headers) and moves it to and from a line-based text record.
 * writeTo emits four decimal lines (sent time, received time, 1 or 0 for the handshake, header
 * count), then one "name: value" line per header. The BufferedSource constructor reads that layout
 * back in the same order, and the Response constructor fills the same fields straight from a live
 * response.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

import okhttp3.Headers;
import okhttp3.Response;

import okio.BufferedSink;
import okio.BufferedSource;

public final class CacheEntry {
    /**
     * Both fields come from UiUtils.createCoroutineScope with a HeaderValueProvider over this
     * entry; they differ only in the selector, 0 or 1.
     */
    public final Object cacheControlLazy = UiUtils.createCoroutineScope(3, new HeaderValueProvider(this, 0));
    public final Object contentTypeLazy = UiUtils.createCoroutineScope(3, new HeaderValueProvider(this, 1));
    public final boolean hasHandshake;
    public final Headers headers;
    public final long receivedResponseAtMillis;
    public final long sentRequestAtMillis;

    public CacheEntry(BufferedSource bufferedSource) throws java.io.IOException {
        this.sentRequestAtMillis = Long.parseLong(bufferedSource.readUtf8LineStrict());
        this.receivedResponseAtMillis = Long.parseLong(bufferedSource.readUtf8LineStrict());
        // Any positive number reads as true, so the 1 or 0 written by writeTo round-trips.
        this.hasHandshake = Integer.parseInt(bufferedSource.readUtf8LineStrict()) > 0;
        // Header count; a stream that ends early fails with EOFException from readUtf8LineStrict,
        // and a non-numeric line fails in parseInt.
        int parseInt = Integer.parseInt(bufferedSource.readUtf8LineStrict());
        Headers.Builder builder = new Headers.Builder();
        for (int i = 0; i < parseInt; i++) {
            String utf8LineStrict2 = bufferedSource.readUtf8LineStrict();
            Bitmap.Config config = BitmapDefaults.defaultConfig;
            int indexOf = StringUtils.indexOf(utf8LineStrict2, ':', 0, false, 6);
            // The line is split at its first colon, so "X-Note: a:b" gives the name "X-Note" and
            // keeps the "a:b" after it in the value; a line with no colon aborts the whole read.
            if (indexOf == -1) {
                throw new IllegalArgumentException(StringFormat.format("Unexpected header: ", utf8LineStrict2).toString());
            }
            String substring = utf8LineStrict2.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String obj = StringUtils.trim(substring).toString();
            String substring2 = utf8LineStrict2.substring(indexOf + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            builder.addUnsafeNonAscii(obj, substring2);
        }
        this.headers = builder.build();
    }

    public final void writeTo(BufferedSink bufferedSink) throws java.io.IOException {
        bufferedSink.writeDecimalLong(this.sentRequestAtMillis).writeByte(10);
        bufferedSink.writeDecimalLong(this.receivedResponseAtMillis).writeByte(10);
        bufferedSink.writeDecimalLong(this.hasHandshake ? 1L : 0L).writeByte(10);
        Headers headers = this.headers;
        bufferedSink.writeDecimalLong(headers.size()).writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            bufferedSink.writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i)).writeByte(10);
        }
    }

    public CacheEntry(Response response) {
        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        this.hasHandshake = response.handshake() != null;
        this.headers = response.headers();
    }
}
