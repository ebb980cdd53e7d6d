// Stand-in for Coil's URI fetchers (compile-level, see DataFetcherFactory): an asset URI (kind 0) or a content URI
// (kind 1) with the request's options.
package com.fensazo.simulator.support;

import android.net.Uri;

public final class UriFetcher implements DataFetcher {
    public final Uri uri;
    public final FetchOptions options;
    public final int kind;

    public UriFetcher(Uri uri, FetchOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
