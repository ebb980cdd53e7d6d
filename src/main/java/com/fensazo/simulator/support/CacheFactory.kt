/*
 * Builds one of two caches on demand, chosen by index. Index 0 makes a new in-memory cache sized
 * from the app's heap class on every call. Any other index returns a single disk cache kept in
 * MutationPolicy.diskCache, which is created under a lock the first time and reused after that.
 */
package com.fensazo.simulator.support

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import okio.Path.Companion.toOkioPath

class CacheFactory(
    val source: AppDependencies,
    val index: Int
) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        0 -> {
            // Create a memory cache with dynamic sizing based on device RAM
            val context = source.appContext
            // Low-RAM devices get 15% of the heap and others 20%. If the ActivityManager lookup
            // throws, 20% is used.
            val memoryPercent = try {
                val am = SystemServices.require(context, ActivityManager::class.java)
                if (am.isLowRamDevice) 0.15 else 0.20
            } catch (_: Exception) {
                0.20
            }

            // Despite its name this holds bytes, not megabytes. For example, a memoryClass of 256
            // at 0.20 gives 256 * 0.2 * 1048576 = 53687091.2, which toInt truncates to 53687091.
            val totalMemoryMb = memoryPercent.takeIf { it > 0.0 }?.let {
                try {
                    val am = SystemServices.require(context, ActivityManager::class.java)
                    val heapMb =
                        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            am.largeMemoryClass
                        } else {
                            am.memoryClass
                        }
                    (heapMb * it * 1024 * 1024).toInt()
                } catch (_: Exception) {
                    // If the service or applicationInfo lookup throws, a 256 heap figure is
                    // assumed so sizing still goes ahead.
                    val heapMb = 256
                    (heapMb * it * 1024 * 1024).toInt()
                }
            } ?: 0

            // Create the cache
            val builder = WeakCacheStore()
            // A positive byte budget gets a BoundedStrongCache, and anything else falls back to a
            // TaggedRef built with 16.
            val memoryCache = if (totalMemoryMb > 0) {
                BoundedStrongCache(totalMemoryMb, builder)
            } else {
                TaggedRef(16, builder)
            }

            // The same WeakCacheStore instance is passed to both the first layer and the
            // TieredMemoryCache.
            TieredMemoryCache(memoryCache, builder)
        }

        else -> {
            // Create the shared disk cache once
            val context = source.appContext
            // Holding DISK_CACHE_LOCK for both the null check and the assignment stops two threads
            // from each building a disk cache.
            synchronized(MutationPolicy.DISK_CACHE_LOCK) {
                var cache = MutationPolicy.diskCache
                if (cache == null) {
                    val builder = DiskCacheBuilder()
                    builder.fileSystem = FileSystem.SYSTEM
                    // The size is set as a percentage, with lower and upper byte limits. Cleanup
                    // work runs on the IO dispatcher.
                    builder.maxSizePercent = 0.02
                    builder.minimumMaxSizeBytes = 10485760L
                    builder.maximumMaxSizeBytes = 262144000L
                    builder.cleanupDispatcher = Dispatchers.IO
                    // A null cacheDir throws, so no disk cache is built or stored. The directory
                    // is created before resolving a path inside it.
                    val cacheDir = context.cacheDir
                        ?: throw IllegalStateException("cacheDir == null")
                    cacheDir.mkdirs()
                    val file = FileUtils.resolveCacheDir(cacheDir)
                    builder.directory = file.toOkioPath()
                    cache = builder.build()
                    MutationPolicy.diskCache = cache
                }
                // Later calls return this stored instance, and the builder settings above are not
                // applied again.
                cache
            }
        }
    }
}
