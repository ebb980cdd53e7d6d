// Stand-in name for Compose's Shape (createOutline).
package com.fensazo.simulator.support;

public interface OutlineSource {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density);
}
