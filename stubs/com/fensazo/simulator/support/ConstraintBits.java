// Stand-in holder of Compose names that R8 put under this name: Constraints.
package com.fensazo.simulator.support;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtil.minHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }
}
