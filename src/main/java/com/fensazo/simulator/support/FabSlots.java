package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button.
 */
public final class FabSlots {
    public static final ComposableFunction fabSlot = new ComposableFunction(ScreenSlots.BackButton, false, 0);

    private FabSlots() {
    }
}
