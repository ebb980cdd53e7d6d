// Compose runtime stand-in (androidx.compose.runtime.Updater under its R8 name): applies node setters; also WindowInsets' ValueInsets.
package com.fensazo.simulator.support;

public final class wb0 {
    private wb0() {
    }

    public static void oO(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** ValueInsets(insets): the stand-in keeps the insets themselves. */
    public static Object ol(Object insets) {
        return insets;
    }
}
