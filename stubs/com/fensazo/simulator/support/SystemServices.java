// Stand-in for coil's requireSystemService as the app's CacheFactory copy calls it: the context's system service of a
// class, which must be there.
package com.fensazo.simulator.support;

import android.content.Context;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T require(Context context, Class<T> serviceClass) {
        T service = context.getSystemService(serviceClass);
        if (service == null) {
            throw new IllegalStateException("no system service " + serviceClass.getName());
        }
        return service;
    }
}
