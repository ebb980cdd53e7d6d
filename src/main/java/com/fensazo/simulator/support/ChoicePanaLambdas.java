package com.fensazo.simulator.support;

/**
 * The fixed contents of the choice panna screen: its add button's text.
 */
public final class ChoicePanaLambdas {
    public static final ComposableFunction submitContent = SubmitButtonContents.submitContent;

    private ChoicePanaLambdas() {
    }
}
