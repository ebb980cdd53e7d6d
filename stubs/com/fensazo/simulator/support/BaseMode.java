// Compose UI stand-in (androidx.compose.ui.graphics.FilterQuality): qualities are ints.
package com.fensazo.simulator.support;

public final class BaseMode {
    public static final Object Companion = new Object();

    private BaseMode() {
    }

    /** FilterQuality's equality of two packed values. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
