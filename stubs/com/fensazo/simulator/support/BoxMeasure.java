// Stand-in holder of Compose names that R8 put under this name: Box, box measure policy.
package com.fensazo.simulator.support;

public interface BoxMeasure {
    static void drawDivider(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    static void Box(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, null);
    }

    static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    /**
     * With no composer, these build a new policy on every call, unlike Compose's
     * rememberBoxMeasurePolicy, which remembers it.
     */
    static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }
}
