// Stand-in name for Compose's Brush (its Companion is what gradients are made from).
package com.fensazo.simulator.support;

public final class GradientFactory {
    public static final GradientBuilder Companion = new GradientBuilder();

    GradientFactory() {
    }

    /** Brush.linearGradient(colors) on the companion. */
    public static BrushValue createLinear(GradientFactory companion, java.util.List colors) {
        return GradientBuilder.linearGradient(companion, colors);
    }
}
