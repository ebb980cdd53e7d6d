// Compose UI stand-in (androidx.compose.ui.graphics.Shape): a name lowered code types shapes by; the stand-in's shapes are RoundedCornerShape.
package com.fensazo.simulator.support;

public interface ShapeSpec {
    /**
     * createOutline(size, layoutDirection, density): the stand-in's shapes outline as their bounds; the host view rounds
     * the corners itself (NodeViews).
     */
    default SourceResult createState(long size, DirectionMode layoutDirection, DensityInfo density) {
        return new SourceWrapper(new RectBounds(0f, 0f, SizeMath.getWidth(size), SizeMath.getHeight(size)));
    }
}
