// Stand-in for a holder that R8 merged: coil's single disk cache (made once under its lock, as the app's CacheFactory
// copy does) and Compose's structural equality policy (ImageLoadPainter's states).
package com.fensazo.simulator.support;

public final class MutationPolicy {
    public static final Object DISK_CACHE_LOCK = new Object();
    public static DiskCache diskCache;
    public static final EqualityPolicy DEFAULT = EqualityPolicy.structural;

    private MutationPolicy() {
    }
}
