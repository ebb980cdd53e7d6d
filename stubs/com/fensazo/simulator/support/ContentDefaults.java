// Compose runtime stand-in: a composable lambda without arguments that emits nothing (a surface's empty content).
package com.fensazo.simulator.support;

public final class ContentDefaults {
    public static final ComposableSlot emptyContent = (composer, changed) -> UnitValue.instance;

    private ContentDefaults() {
    }
}
