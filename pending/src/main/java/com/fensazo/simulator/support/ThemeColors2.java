package com.fensazo.simulator.support;

public final class ThemeColors2 {
    /**
     * Accent resolves to the unspecified colour, so callers fall back to defaults.
     */
    public static long getAccentColor() {
        return Color.Unspecified;
    }

    public static long getSecondaryColor() {
        return Color.defaultValue;
    }
}
