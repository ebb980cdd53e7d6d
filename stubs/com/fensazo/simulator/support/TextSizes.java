// Stand-in holder of Compose's sp units under an R8 name.
package com.fensazo.simulator.support;

public final class TextSizes {
    private TextSizes() {
    }

    public static long of(int value) {
        return TextUnits.sp((float) value);
    }
}
