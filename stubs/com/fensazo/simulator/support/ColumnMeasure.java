// Stand-in holder of Compose names that R8 put under this name: columnMeasurePolicy.
package com.fensazo.simulator.support;

public interface ColumnMeasure {
    static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }
}
