// Stand-in for androidx.compose.ui.graphics.Color.Companion.
package com.fensazo.simulator.support;

public final class ColorCompanion {
    public static final ColorCompanion INSTANCE = new ColorCompanion();
}
