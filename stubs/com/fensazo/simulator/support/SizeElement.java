// Stand-in for Compose's size modifier elements (size, width, height, sizeIn, defaultMinSize); NaN leaves a bound unset.
package com.fensazo.simulator.support;

public final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.size(minWidth, minHeight, maxWidth, maxHeight);
    }
}
