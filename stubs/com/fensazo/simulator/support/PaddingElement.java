// Stand-in for Compose's padding modifier element; sides in dp.
package com.fensazo.simulator.support;

/**
 * Negative sides pass here; Compose's PaddingElement rejects them.
 */
public final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.addPadding(start, top, end, bottom);
    }
}
