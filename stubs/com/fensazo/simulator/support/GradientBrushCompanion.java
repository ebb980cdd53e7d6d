// Stand-in for Compose's Brush.Companion under an R8 name: verticalGradient(colors) as the stand-in's gradient brush.
package com.fensazo.simulator.support;

import java.util.List;

public final class GradientBrushCompanion {
    GradientBrushCompanion() {
    }

    public static BrushValue gradientOf(GradientBrushCompanion companion, List colors) {
        return BrushValue.linearGradient(colors, 0L, BrushValue.INFINITE_OFFSET);
    }
}
