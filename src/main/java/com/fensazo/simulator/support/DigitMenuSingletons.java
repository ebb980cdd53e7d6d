package com.fensazo.simulator.support;

/**
 * The fixed contents of the digit menus: the first item, which takes the digit back.
 */
public final class DigitMenuSingletons {
    public static final ComposableFunction headerItem = BetScreenParts.textContent("Choose Digit");

    private DigitMenuSingletons() {
    }
}
