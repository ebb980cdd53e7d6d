package com.fensazo.simulator.support;

/**
 * The fixed contents of the bet screens' submit buttons: their text.
 */
public final class BidLabels {
    public static final ComposableFunction SUBMIT = BetScreenParts.textContent("SUBMIT");

    private BidLabels() {
    }
}
