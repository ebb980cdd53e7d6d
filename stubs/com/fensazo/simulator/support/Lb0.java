// Stand-in holder of Compose names that R8 put under this name: sp.
package com.fensazo.simulator.support;

public final class Lb0 {
    private Lb0() {
    }

    public static long l(double value) {
        return TextUnits.sp(value);
    }

    public static long lo(double value) {
        return TextUnits.sp(value);
    }
}
