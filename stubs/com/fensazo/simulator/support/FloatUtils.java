// Compose UI stand-in (androidx.compose.ui.unit.Dp's equals and toString, under the name the grid cells and the view
// effect factory call): hands on to DpValues.
package com.fensazo.simulator.support;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static String format(float dp) {
        return DpValues.format(dp);
    }

    public static boolean equal(float dp, float other) {
        return DpValues.isSame(dp, other);
    }
}
