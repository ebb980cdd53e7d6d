// Stand-in holder of Compose names that R8 put under this name: rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class z60 {
    private z60() {
    }

    public static RowColumnPolicy ___2(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
