package com.fensazo.simulator.support;

/**
 * The two outcomes without data: nothing submitted yet, and a submission on its way.
 */
public final class SubmitResults extends SubmitResult {
    public static final SubmitResults initial = new SubmitResults();
    public static final SubmitResults submitting = new SubmitResults();

    private SubmitResults() {
    }
}
