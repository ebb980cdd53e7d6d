// Stand-in for Coil's request Options (compile-level, see DataFetcherFactory).
package com.fensazo.simulator.support;

public interface FetchOptions {
}
