/*
 * Holds shared selection color defaults that the static initializer builds once, plus a helper
 * that forwards to RowColumnPolicy.row.
 */
package com.fensazo.simulator.support;

public abstract class ColorDefaults {
    public static final SelectionColors defaultColors;
    public static final LocalProvider defaultTint;

    static {
        defaultTint = LocalsFactory.localOf(DefaultFactories.selectionColorsFactory);
        // 0xFF4286F4
        long baseColor = ColorUtils.shiftColorToHigh(4282550004L);
        // The second color is the same base color with alpha 0.4 applied by ColorTokens.withAlpha.
        defaultColors = new SelectionColors(baseColor, ColorTokens.withAlpha(0.4f, baseColor));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), which R8 merged here. */
    public static RowColumnPolicy colorsFor(Object arrangement, Object alignment, Object composer, int changed) {
        // composer and changed are accepted but never read; only arrangement and alignment reach
        // the policy.
        return RowColumnPolicy.row(arrangement, alignment);
    }
}
