// Stand-in holder of Compose names that R8 put under this name: Box, box measure policy, rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, null);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    /**
     * Composer and changed flags are ignored here, while Compose's rowMeasurePolicy remembers its
     * policy keyed on arrangement and alignment.
     */
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
