package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a form's open and close session buttons and its top bar's back button.
 */
public final class ListSlots {
    public static final ComposableFunction gridSlot = new ComposableFunction(ScreenSlots.OpenLabel, false, 0);
    public static final ComposableFunction listSlot = new ComposableFunction(ScreenSlots.CloseLabel, false, 0);
    public static final ComposableFunction tabSlot = new ComposableFunction(ScreenSlots.BackButtonB, false, 0);

    private ListSlots() {
    }
}
