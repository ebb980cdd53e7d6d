// Stand-in for Compose's RowScope/ColumnScope weight modifier.
package com.fensazo.simulator.support;

public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static ModifierElement weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ModifierElement.then(modifier, new WeightElement(weight, fill));
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        // Fill goes unused here, unlike Compose, which measures unfilled weighted children
        // loosely.
        spec.weight = weight;
    }
}
