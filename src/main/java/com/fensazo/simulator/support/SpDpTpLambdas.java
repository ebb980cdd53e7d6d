package com.fensazo.simulator.support;

/**
 * The fixed contents of the SP DP TP screen: its add button's text.
 */
public final class SpDpTpLambdas {
    public static final ComposableFunction submitContent = SubmitButtonContents.submitContent;

    private SpDpTpLambdas() {
    }
}
