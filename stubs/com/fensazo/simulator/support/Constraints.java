// Stand-in holder of Compose names that R8 put under this name: Constraints.
package com.fensazo.simulator.support;

public interface Constraints {
    static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    static int minHeight(long constraints) {
        return ConstraintsUtil.minHeight(constraints);
    }

    static int minWidth(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }

    static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    ConstraintsCompanion Companion = new ConstraintsCompanion();
}
