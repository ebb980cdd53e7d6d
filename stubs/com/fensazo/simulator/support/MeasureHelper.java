// Stand-in holder of Compose names that R8 put under this name: box measure policy, rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }

    public static RowColumnPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
