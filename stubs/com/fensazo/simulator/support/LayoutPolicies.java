// Stand-in holder of Compose names that R8 put under this name: rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowColumnPolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
