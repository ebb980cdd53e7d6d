// Compile-level stand-ins: coil's memory caches as the app's CacheFactory copy makes them (a weak cache, a strong cache
// bounded in bytes over it, and the two together). Their bodies are in no file and nothing makes a CacheFactory here
// (the Compose stand-in loads no images), so making one refuses.
package com.fensazo.simulator.support

class WeakCacheStore {
    init {
        inNoFile("coil's weak memory cache")
    }
}

class BoundedStrongCache(maxSize: Int, weakCache: WeakCacheStore) {
    init {
        inNoFile("coil's strong memory cache")
    }
}

class TieredMemoryCache(strongCache: Any, weakCache: WeakCacheStore) {
    init {
        inNoFile("coil's memory cache")
    }
}
