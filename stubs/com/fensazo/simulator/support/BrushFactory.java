// Compose UI stand-in (androidx.compose.ui.graphics.Brush.Companion) under another holder name.
package com.fensazo.simulator.support;

import java.util.List;

public final class BrushFactory {
    public static final BrushCompanion Companion = Brush.Companion;

    private BrushFactory() {
    }

    public static BrushValue horizontalGradient(Object companion, List colors) {
        return BrushValue.linearGradient(colors, 0L, BrushValue.INFINITE_OFFSET & 0xFFFFFFFF00000000L);
    }
}
