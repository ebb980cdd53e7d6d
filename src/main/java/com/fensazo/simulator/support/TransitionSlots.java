package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button.
 */
public final class TransitionSlots {
    public static final ComposableFunction fadeTransition = new ComposableFunction(ScreenSlots.BackButtonB, false, 0);

    private TransitionSlots() {
    }
}
