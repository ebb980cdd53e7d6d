// Compose UI stand-in (androidx.compose.ui.unit.Dp): dp values are floats.
package com.fensazo.simulator.support;

public final class DpValues {
    private DpValues() {
    }

    /** Dp equality: the same float. */
    public static boolean isSame(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
