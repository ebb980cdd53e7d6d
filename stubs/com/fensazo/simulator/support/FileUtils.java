// Stand-in for where coil keeps its disk cache, as the app's CacheFactory copy asks for it: a folder in the cache
// directory.
package com.fensazo.simulator.support;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
