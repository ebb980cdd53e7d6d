package com.fensazo.simulator.support;

/**
 * The fixed contents of the withdraw method menu: its four methods.
 */
public final class FundsSingletons {
    public static final ComposableFunction firstOption = BetScreenParts.textContent("Bank");
    public static final ComposableFunction secondOption = BetScreenParts.textContent("Google Pay");
    public static final ComposableFunction thirdOption = BetScreenParts.textContent("PhonePe");
    public static final ComposableFunction fourthOption = BetScreenParts.textContent("Paytm");

    private FundsSingletons() {
    }
}
