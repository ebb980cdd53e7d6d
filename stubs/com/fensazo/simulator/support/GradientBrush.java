// Stand-in name for Compose's Brush under an R8 name (its Companion is what gradients are made from; a file types a gradient by it).
package com.fensazo.simulator.support;

public interface GradientBrush {
    GradientBrushCompanion Companion = new GradientBrushCompanion();
}
