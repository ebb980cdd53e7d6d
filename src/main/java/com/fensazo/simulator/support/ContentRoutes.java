package com.fensazo.simulator.support;

/**
 * The fixed content of the payout panel's submit button: its text.
 */
public final class ContentRoutes {
    public static final ComposableFunction submitButtonContent = new ComposableFunction(new GameLabelContent("SUBMIT", 18), true, 0);

    private ContentRoutes() {
    }
}
