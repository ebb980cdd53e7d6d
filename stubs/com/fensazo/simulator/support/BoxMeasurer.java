// Stand-in holder of Compose names that R8 put under this name: rememberBoxMeasurePolicy.
package com.fensazo.simulator.support;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
