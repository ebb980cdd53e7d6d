// Stand-in for where coil keeps its disk cache, as the app's CacheFactory copy asks for it: a folder in the cache
// directory, whose name is in no file, so asking refuses.
package com.fensazo.simulator.support;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveCacheDir(File cacheDir) {
        throw new UnsupportedOperationException("the disk cache folder's name is in no file");
    }
}
