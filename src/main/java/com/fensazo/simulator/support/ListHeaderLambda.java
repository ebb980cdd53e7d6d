package com.fensazo.simulator.support;

/**
 * The fixed header of the half sangam bid list.
 */
public final class ListHeaderLambda {
    public static final ComposableFunction instance = BetScreenParts.textContent("Your Bids");

    private ListHeaderLambda() {
    }
}
