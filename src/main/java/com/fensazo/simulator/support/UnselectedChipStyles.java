package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button.
 */
public final class UnselectedChipStyles {
    public static final ComposableFunction unselected = new ComposableFunction(ScreenSlots.BackButtonD, false, 0);

    private UnselectedChipStyles() {
    }
}
