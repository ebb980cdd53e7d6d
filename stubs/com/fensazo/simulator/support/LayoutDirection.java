// Stand-in for Compose's LayoutDirection: the host's views are laid out left to right.
package com.fensazo.simulator.support;

public final class LayoutDirection implements LayoutDir, DirectionMode, LayoutDirectionValue, Direction {
    public static final LayoutDirection Ltr = new LayoutDirection();
    public static final LayoutDirection Rtl = new LayoutDirection();
    public static final Object Companion = new Object();

    private LayoutDirection() {
    }

    /** The enum ordinal: Ltr 0, Rtl 1. */
    public int ordinal() {
        return this == Rtl ? 1 : 0;
    }
}
