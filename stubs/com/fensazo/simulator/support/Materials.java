// Stand-in holder of Compose names that R8 put under this name: ButtonDefaults.buttonColors, a row's measure policy.
package com.fensazo.simulator.support;

public final class Materials {
    private Materials() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment), merged under this name. */
    public static RowColumnPolicy rememberThemeColors(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row(arrangement, alignment);
    }

    public static ButtonColorSet rememberThemeColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, 0L, 0L, mask | 0xC);
    }
}
