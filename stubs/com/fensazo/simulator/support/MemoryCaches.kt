// Compile-level stand-ins: coil's memory caches as the app's CacheFactory copy makes them (a weak cache, a strong cache
// bounded in bytes over it, and the two together). Nothing makes a CacheFactory here (the Compose stand-in loads no
// images), so they only keep what they are made with.
package com.fensazo.simulator.support

class WeakCacheStore

class BoundedStrongCache(val maxSize: Int, val weakCache: WeakCacheStore)

class TieredMemoryCache(val strongCache: Any, val weakCache: WeakCacheStore)
