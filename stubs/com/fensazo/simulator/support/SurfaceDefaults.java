// Stand-in holder of Compose names that R8 put under this name: TopAppBarDefaults colors, rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class SurfaceDefaults {
    public static final float elevation = 0f;
    private SurfaceDefaults() {
    }

    public static ButtonColorSet surfaceColors(long containerColor, long contentColor, long other, Object composer, int mask) {
        return ButtonColorSet.cardColors(containerColor, contentColor, mask & 3);
    }

    public static RowColumnPolicy surface(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowColumnPolicy.of(horizontalArrangement, verticalAlignment, false);
    }
}
