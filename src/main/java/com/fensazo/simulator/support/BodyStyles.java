package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a top bar's back button.
 */
public final class BodyStyles {
    public static final ComposableFunction BodyText = new ComposableFunction(ScreenSlots.BackButtonC, false, 0);

    private BodyStyles() {
    }
}
