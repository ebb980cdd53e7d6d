// Stand-in for Coil's Fetcher.Factory as the app's copy of its fetcher factories (FetcherFactory) implements it,
// compile-level: the Compose stand-in loads no images (ImageRequest only holds what was asked for), so no job runs
// through these copies. transform gives the fetcher for the data, or null where the factory declines it.
package com.fensazo.simulator.support;

public interface DataFetcherFactory {
    DataFetcher transform(Object data, FetchOptions options);
}
