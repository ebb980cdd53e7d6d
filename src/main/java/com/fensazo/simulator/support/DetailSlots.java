package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button and title.
 */
public final class DetailSlots {
    public static final ComposableFunction detailSlot = new ComposableFunction(ScreenSlots.BackButtonC, false, 0);
    public static final ComposableFunction detailTitleSlot = new ComposableFunction(ScreenSlots.AmountLabel, false, 0);

    private DetailSlots() {
    }
}
