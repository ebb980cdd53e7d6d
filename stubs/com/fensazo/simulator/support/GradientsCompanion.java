// Stand-in name for Compose's Brush.Companion: Brush.linearGradient(colors, start, end).
package com.fensazo.simulator.support;

public final class GradientsCompanion implements BrushCompanion {
    public static BrushValue gradient(GradientsCompanion companion, java.util.List colors, long start, long end, int mask) {
        return BrushCompanion.linearGradient(companion, colors, start, end, mask);
    }
}
