// Stand-in holder of Compose names that R8 put under this name: columnMeasurePolicy.
package com.fensazo.simulator.support;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer and changed are ignored, so each call builds a new policy, where Compose's
     * columnMeasurePolicy remembers one.
     */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }

    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }

    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }

    public static RowColumnPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }

    public static RowColumnPolicy build(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }
}
