package com.fensazo.simulator.support;

/**
 * The fixed contents of the cycle panna screen.
 */
public final class CyclePanaComposables {
    public static final ComposableFunction pointsPlaceholder = BetScreenParts.textContent("Enter points");

    private CyclePanaComposables() {
    }
}
