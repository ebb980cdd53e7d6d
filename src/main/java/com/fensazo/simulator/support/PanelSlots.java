package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button.
 */
public final class PanelSlots {
    public static final ComposableFunction panelSlot = new ComposableFunction(ScreenSlots.BackButton, false, 0);

    private PanelSlots() {
    }
}
