// Compose UI stand-in (androidx.compose.ui.graphics.Brush.Companion) under another holder name; a file also types the companion by it.
package com.fensazo.simulator.support;

import java.util.List;

public interface BrushFactory {
    BrushCompanion Companion = Brush.Companion;

    static BrushValue horizontalGradient(Object companion, List colors) {
        return BrushValue.linearGradient(colors, 0L, BrushValue.INFINITE_OFFSET & 0xFFFFFFFF00000000L);
    }
}
