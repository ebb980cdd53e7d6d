// Stand-in holder of Compose names that R8 put under this name: Brush.linearGradient, Brush.horizontalGradient.
package com.fensazo.simulator.support;

public interface BrushCompanion extends BrushFactory {
    static BrushValue horizontalGradient(Object companion, java.util.List colors) {
        // Only the colours and a left-to-right orientation are kept; Compose's horizontal gradient
        // also carries start and end x positions and a tile mode, which this stub drops.
        return new BrushValue(BrushValue.linearGradient(colors, 0L, 0L).colors, android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
    }

    static BrushValue linearGradient(Object companion, java.util.List colors, long start, long end, int mask) {
        return BrushValue.linearGradient(colors, (mask & 2) != 0 ? 0L : start,
                (mask & 4) != 0 ? BrushValue.INFINITE_OFFSET : end);
    }

    static BrushValue linearGradient$default(Object companion, java.util.List colors, long start, long end, int mask) {
        return BrushValue.linearGradient(colors, (mask & 2) != 0 ? 0L : start,
                (mask & 4) != 0 ? BrushValue.INFINITE_OFFSET : end);
    }

    /** Brush.verticalGradient(colors): from the top to the bottom. */
    static BrushValue verticalGradient(Object companion, java.util.List colors) {
        return BrushValue.linearGradient(colors, 0L, BrushValue.INFINITE_OFFSET & 0xFFFFFFFFL);
    }
}
