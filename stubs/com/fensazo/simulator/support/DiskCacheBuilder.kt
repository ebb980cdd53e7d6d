// Compile-level stand-in: coil's disk cache builder as the app's CacheFactory copy sets it up (file system, size as a
// share of the disk within bounds, cleanup dispatcher, directory). The disk cache's body is in no file, so building one
// refuses.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

class DiskCacheBuilder {
    var fileSystem: FileSystem? = null
    var maxSizePercent = 0.0
    var minimumMaxSizeBytes = 0L
    var maximumMaxSizeBytes = 0L
    var cleanupDispatcher: CoroutineDispatcher? = null
    var directory: Path? = null

    fun build(): DiskCache = inNoFile("coil's disk cache")
}
