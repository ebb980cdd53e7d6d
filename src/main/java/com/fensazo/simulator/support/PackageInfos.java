/*
 * Looks up the PackageInfo for the context's own package through the given PackageManager, with no
 * extra flags. An unknown package raises NameNotFoundException to the caller.
 */
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfos {
    public static PackageInfo getInstalledPackageInfo(PackageManager pm, Context ctx) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(ctx.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
