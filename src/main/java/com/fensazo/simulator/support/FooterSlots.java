package com.fensazo.simulator.support;

/**
 * Fixed composable contents: the bid entry top bar's back button.
 */
public final class FooterSlots {
    public static final ComposableFunction footerSlot = new ComposableFunction(ScreenSlots.BackButtonC, false, 0);

    private FooterSlots() {
    }
}
