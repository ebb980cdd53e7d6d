package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button.
 */
public final class MenuSlots {
    public static final ComposableFunction menuSlot = new ComposableFunction(ScreenSlots.BackButtonB, false, 0);

    private MenuSlots() {
    }
}
