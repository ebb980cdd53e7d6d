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

    /** A flow row's bounds along its main axis (the width) and across it (the height). */
    static int maxMainAxis(long constraints) {
        return maxWidth(constraints);
    }

    static int minMainAxis(long constraints) {
        return minWidth(constraints);
    }

    static int minCrossAxis(long constraints) {
        return minHeight(constraints);
    }

    static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    ConstraintsCompanion Companion = new ConstraintsCompanion();
}
