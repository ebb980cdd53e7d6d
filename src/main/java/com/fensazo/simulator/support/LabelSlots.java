package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button and title.
 */
public final class LabelSlots {
    public static final ComposableFunction labelSlot = new ComposableFunction(ScreenSlots.BackButtonD, false, 0);
    public static final ComposableFunction labelTitleSlot = new ComposableFunction(ScreenSlots.DateRangeTitle, false, 0);

    private LabelSlots() {
    }
}
