// Stand-in name for Compose's Brush (its Companion is what gradients are made from).
package com.fensazo.simulator.support;

public final class BrushSpec {
    public static final ColorBrushFactory Companion = new ColorBrushFactory();

    private BrushSpec() {
    }
}
