// Stand-in holder of Compose names that R8 put under this name: em, sp (toSp, toSpFromDouble).
package com.fensazo.simulator.support;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long toSp(double value) {
        return TextUnits.sp(value);
    }

    public static long toSpFromDouble(double value) {
        return TextUnits.sp(value);
    }
}
