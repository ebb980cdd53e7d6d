package com.fensazo.simulator.support;

public final class DefaultInstance2 extends SubmitResult {
    /**
     * The one shared instance; the class adds no state of its own.
     */
    public static final DefaultInstance2 DEFAULT = new DefaultInstance2();
}
