package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the screens' top bars: the back arrow of a back button.
 */
public final class HintSlots {
    public static final ComposableFunction hintSlot = new ComposableFunction(ScreenLambda2.backButton, false, -702934658);

    private HintSlots() {
    }
}
