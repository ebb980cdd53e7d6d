// Stand-in holder of Compose names that R8 put under this name: Brush.linearGradient and Brush.radialGradient. A radial
// gradient is drawn as the linear one of the same colours.
package com.fensazo.simulator.support;

import java.util.List;

public final class GradientBuilder {
    GradientBuilder() {
    }

    public static BrushValue linearGradient(Object companion, List colors) {
        return BrushValue.linearGradient(colors, 0L, BrushValue.INFINITE_OFFSET);
    }

    public static BrushValue radialGradient(Object companion, List colors, long center, long radius, int mask) {
        return BrushValue.linearGradient(colors, 0L, BrushValue.INFINITE_OFFSET);
    }
}
