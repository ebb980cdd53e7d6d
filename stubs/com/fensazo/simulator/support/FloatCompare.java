// Stand-in name for the float comparison Kotlin's data classes use in equals (Float.compare(a, b) == 0), as R8 outlined it.
package com.fensazo.simulator.support;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
