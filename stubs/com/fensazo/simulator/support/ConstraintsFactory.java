// Compose UI stand-in (Constraints.fixed): constraints that allow exactly one size.
package com.fensazo.simulator.support;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixedConstraints(int width, int height) {
        return ConstraintsUtil.of(width, width, height, height);
    }
}
