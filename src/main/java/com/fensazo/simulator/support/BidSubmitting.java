package com.fensazo.simulator.support;

public final class BidSubmitting extends SubmitResult {
    /**
     * The one shared instance; the class adds no state of its own.
     */
    public static final BidSubmitting DEFAULT = new BidSubmitting();
}
