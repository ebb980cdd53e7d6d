// Stand-in holder of Compose names that R8 put under this name: columnMeasurePolicy.
package com.fensazo.simulator.support;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnPolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }

    /**
     * Ignores composer and changed, so it builds a new policy each call, where Compose remembers
     * it.
     */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }
}
