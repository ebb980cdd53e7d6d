package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button and title.
 */
public final class ActionSlots {
    public static final ComposableFunction headerSlot = new ComposableFunction(ScreenSlots.BackButton, false, 0);
    public static final ComposableFunction bodySlot = new ComposableFunction(ScreenSlots.SettingsTitle, false, 0);

    private ActionSlots() {
    }
}
