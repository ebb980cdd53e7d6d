// Stand-in for Coil's Fetcher (compile-level, see DataFetcherFactory): a fetcher made for one piece of data.
package com.fensazo.simulator.support;

public interface DataFetcher {
}
