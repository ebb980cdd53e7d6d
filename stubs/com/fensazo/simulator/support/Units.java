// Stand-in holder of Compose names that R8 put under this name: sp.
package com.fensazo.simulator.support;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
