// Stand-in holder of Compose names that R8 put under this name: Box, box measure policy.
package com.fensazo.simulator.support;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, null);
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }
}
