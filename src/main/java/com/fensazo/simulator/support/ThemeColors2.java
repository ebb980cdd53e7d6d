/*
 * Static color accessors returning the unspecified and default packed color values, plus a hash
 * over a packed color long.
 */
package com.fensazo.simulator.support;

public final class ThemeColors2 implements ColorCompanion {
    public static long getAccentColor() {
        return Color.Unspecified;
    }

    public static long getSecondaryColor() {
        return Color.defaultValue;
    }

    /** Color.hashCode: the hash of the packed value. */
    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
