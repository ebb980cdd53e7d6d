package com.fensazo.simulator.support;

/**
 * The fixed content of a bid form's add button: its text.
 */
public final class SubmitButtonContents {
    public static final ComposableFunction submitContent = BetScreenParts.textContent("ADD");

    private SubmitButtonContents() {
    }
}
