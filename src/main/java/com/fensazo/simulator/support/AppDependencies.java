/*
 * Gathers the app-wide dependencies: the application context, the shared StoreDefaults instance
 * and a fresh DiskCache for each instance.
 */
package com.fensazo.simulator.support;

import android.content.Context;

public final class AppDependencies {
    public final Context appContext;
    public final ImageRequestOptions store;
    public final DiskCache cache;

    public AppDependencies(Context context) {
        this.appContext = context.getApplicationContext();
        this.store = StoreDefaults.INSTANCE;
        this.cache = new DiskCache();
    }
}
