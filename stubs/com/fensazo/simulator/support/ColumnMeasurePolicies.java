// Stand-in holder of Compose names that R8 put under this name: columnMeasurePolicy.
package com.fensazo.simulator.support;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }
}
