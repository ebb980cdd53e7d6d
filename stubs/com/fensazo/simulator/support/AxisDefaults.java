// Compose foundation stand-in: the default orientation of a lazy grid's beyond-bounds layout.
package com.fensazo.simulator.support;

public final class AxisDefaults {
    public static final Object Companion = new Object();
    public static final Orientation defaultAxis = Orientation.Vertical;

    private AxisDefaults() {
    }
}
