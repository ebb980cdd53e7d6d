// Stand-in holder of Compose names that R8 put under this name: Box, box measure policy, rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, null);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, BiasAlignment.TopStart, null);
    }

    public static RowColumnPolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    public static RowColumnPolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    /**
     * A new policy is built on every call, as no composer is taken; Compose's
     * rememberBoxMeasurePolicy remembers one instead.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    /**
     * Composer and changed flags are ignored, while Compose's row policy is remembered, keyed on
     * arrangement and alignment.
     */
    public static RowColumnPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
