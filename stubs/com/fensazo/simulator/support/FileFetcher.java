// Stand-in for Coil's file fetcher (compile-level, see DataFetcherFactory).
package com.fensazo.simulator.support;

import java.io.File;

public final class FileFetcher implements DataFetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }
}
