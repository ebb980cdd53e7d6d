package com.fensazo.simulator.support;

/**
 * The outcome of the last bid submission that a bid screen shows: idle, submitting, accepted with
 * the new wallet balance, or rejected with the reason.
 */
public abstract class SubmitResult {
}
