// Stand-in holder of Compose names that R8 put under this name: sp.
package com.fensazo.simulator.support;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long toSp(double value) {
        return TextUnits.sp(value);
    }

    public static long toEm(double value) {
        return TextUnits.em(value);
    }
}
