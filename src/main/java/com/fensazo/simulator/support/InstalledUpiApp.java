/*
 * Value type for an installed app entry, holding a package name, a display name and an optional
 * icon, with equality over all three fields.
 */
package com.fensazo.simulator.support;

import android.graphics.drawable.Drawable;

public final class InstalledUpiApp {
    public final String packageName;
    public final String appName;
    public final Drawable icon;

    public InstalledUpiApp(String packageName, String appName, Drawable icon) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledUpiApp)) {
            return false;
        }
        InstalledUpiApp other2 = (InstalledUpiApp) other;
        if (!ObjectEquality.areEqual(this.packageName, other2.packageName)) return false;
        if (!ObjectEquality.areEqual(this.appName, other2.appName)) return false;
        // The icon is compared with areEqual, so equality follows the Drawable's own equals.
        if (!ObjectEquality.areEqual(this.icon, other2.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.icon;
        // packageName must be non-null because hashCode is called on it directly; a null icon adds
        // 0.
        return HashHelper.mixStringHash(this.appName, this.packageName.hashCode() * 31, 31) + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.packageName;
        String str2 = this.appName;
        // The icon is printed through its own toString, or as "null" when absent.
        return "InstalledUpiApp(packageName=" + str + ", appName=" + str2 + ", icon=" + this.icon + ")";
    }
}
