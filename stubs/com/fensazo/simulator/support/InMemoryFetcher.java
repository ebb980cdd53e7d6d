// Stand-in for Coil's in-memory fetchers (compile-level, see DataFetcherFactory): a Bitmap (kind 0), a ByteBuffer
// (kind 1) or a Drawable (kind 2) that is already loaded.
package com.fensazo.simulator.support;

public final class InMemoryFetcher implements DataFetcher {
    public final Object data;
    public final FetchOptions options;
    public final int kind;

    public InMemoryFetcher(Object data, FetchOptions options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }
}
