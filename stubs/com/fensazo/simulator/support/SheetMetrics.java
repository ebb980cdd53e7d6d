// Stand-in holder of material3's bottom sheet constant that the drag handle reads: the handle's vertical padding (dp).
package com.fensazo.simulator.support;

public final class SheetMetrics {
    public static final float handlePadding = 22f;

    private SheetMetrics() {
    }
}
