// Compose UI stand-in (Constraints' bounds under the names the aspect ratio node reads them by): hands on to
// ConstraintsUtil.
package com.fensazo.simulator.support;

public final class LayoutConstraints {
    public static int getMaxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    private LayoutConstraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtil.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }
}
