// Compose UI stand-in (Constraints.fixedWidth): exactly one width, any height.
package com.fensazo.simulator.support;

public final class LayoutConstraintsFactory {
    private LayoutConstraintsFactory() {
    }

    public static long fixedWidth(int width) {
        return ConstraintsUtil.of(width, width, 0, Integer.MAX_VALUE);
    }
}
