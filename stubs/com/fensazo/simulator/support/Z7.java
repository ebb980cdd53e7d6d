// Stand-in holder of Compose names that R8 put under this name: box measure policy.
package com.fensazo.simulator.support;

public final class Z7 {
    private Z7() {
    }

    public static BoxMeasurePolicy _I(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((CenterAlign) alignment, propagateMinConstraints);
    }
}
