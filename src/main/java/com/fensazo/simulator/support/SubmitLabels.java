package com.fensazo.simulator.support;

/**
 * The fixed content of the half sangam form's add button: its text.
 */
public final class SubmitLabels {
    public static final ComposableFunction content = SubmitButtonContents.submitContent;

    private SubmitLabels() {
    }
}
