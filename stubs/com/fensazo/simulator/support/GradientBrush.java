// Stand-in name for Compose's Brush under an R8 name (its Companion is what gradients are made from).
package com.fensazo.simulator.support;

public final class GradientBrush {
    public static final GradientBrushCompanion Companion = new GradientBrushCompanion();

    private GradientBrush() {
    }
}
