// Stand-in holder of Compose names that R8 put under this name: rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class MaterialFactory {
    private MaterialFactory() {
    }

    public static RowColumnPolicy createMaterial(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
