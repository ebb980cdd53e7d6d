// Compose UI stand-in (androidx.compose.ui.graphics.ColorKt): Color(long).
package com.fensazo.simulator.support;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Color.fromArgb(argb);
    }
}
