// Stand-in for Coil's android.resource URI fetcher (compile-level, see DataFetcherFactory).
package com.fensazo.simulator.support;

import android.net.Uri;

public final class ResourceUriFetcher implements DataFetcher {
    public final Uri uri;
    public final FetchOptions options;

    public ResourceUriFetcher(Uri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }
}
