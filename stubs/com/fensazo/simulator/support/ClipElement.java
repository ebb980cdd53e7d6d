// Stand-in for Compose's clip modifier: the shape rounds the view's own background and outline.
package com.fensazo.simulator.support;

public final class ClipElement extends ModifierElement {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.clip(shape);
    }
}
