// Stand-in for Compose's graphicsLayer, alpha, shadow and offset modifiers: what the host view can show of them.
package com.fensazo.simulator.support;

public final class LayerElement extends ModifierElement implements CardElevationSet, CardElevationValue {
    public final float alpha;
    public final float elevation;
    public final float offsetX;
    public final float offsetY;

    public LayerElement(float alpha, float elevation, float offsetX, float offsetY) {
        this.alpha = alpha;
        this.elevation = elevation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.alpha *= alpha;
        spec.elevation = Math.max(spec.elevation, elevation);
        spec.offsetX += offsetX;
        spec.offsetY += offsetY;
    }
}
