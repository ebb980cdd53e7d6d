package com.fensazo.simulator.support;

import android.os.Build;

/**
 * Computed once at class load. It is 33554432 on API 31 and up, and 0 below API 30.
 */
public abstract class FlagCompat {
    static {
        int sdk = Build.VERSION.SDK_INT;
        // On API 30 only pre-release "S".."Z" codenames get the flag
        int flag = sdk < 31 ? (sdk >= 30 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'S' && Build.VERSION.CODENAME.charAt(0) <= 'Z' ? 33554432 : 0) : 33554432;
        legacyFlags = flag;
    }

    public static final int legacyFlags;
}
