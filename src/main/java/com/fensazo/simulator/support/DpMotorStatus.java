package com.fensazo.simulator.support;

/**
 * The DP motor submission before anything was sent.
 */
public final class DpMotorStatus {
    public static final SubmitResult IDLE = SubmitResults.initial;

    private DpMotorStatus() {
    }
}
