// Stand-in holder of Compose names that R8 put under this name: rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowColumnPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }

    public static RowColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
