package com.fensazo.simulator.support;

import android.content.pm.PackageManager;

/**
 * The resolve flags of a UPI app lookup from API 33: the activities that take the default category.
 */
public final class ResolveFlags {
    private ResolveFlags() {
    }

    public static PackageManager.ResolveInfoFlags defaultFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
