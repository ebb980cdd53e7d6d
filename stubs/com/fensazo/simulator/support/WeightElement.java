// Stand-in for Compose's RowScope/ColumnScope weight modifier.
package com.fensazo.simulator.support;

public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.weight = weight;
    }
}
