// Compile-level stand-in for Compose foundation's TextDelegate as the text field delegate reads it for an empty field's
// caret: its style (handleMetrics), font family resolver (read as layoutDirection) and density; nothing makes one.
package com.fensazo.simulator.support;

public final class TextMetrics {
    public final Object handleMetrics;
    public final LayoutDir layoutDirection;
    public final DensityInfo density;

    public TextMetrics(Object handleMetrics, LayoutDir layoutDirection, DensityInfo density) {
        this.handleMetrics = handleMetrics;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }
}
