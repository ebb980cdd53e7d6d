// Stand-in holder of Compose names that R8 put under this name: sp.
package com.fensazo.simulator.support;

public final class TextUtils {
    private TextUtils() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnits.sp(value);
    }
}
