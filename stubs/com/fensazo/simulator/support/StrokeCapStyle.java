// Compose UI stand-in (androidx.compose.ui.graphics.StrokeCap): icons are not drawn here, so only its companion is read.
package com.fensazo.simulator.support;

public final class StrokeCapStyle {
    public static final Object Companion = new Object();

    private StrokeCapStyle() {
    }
}
