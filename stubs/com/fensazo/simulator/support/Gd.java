// Stand-in holder of Compose names that R8 put under this name: columnMeasurePolicy.
package com.fensazo.simulator.support;

public final class Gd {
    private Gd() {
    }

    public static RowColumnPolicy ___2(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, true);
    }
}
