// Stand-in holder of Compose's Dp.toString under the name R8 gave it.
package com.fensazo.simulator.support;

public final class DimensionFormat {
    private DimensionFormat() {
    }

    public static String formatDimension(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
