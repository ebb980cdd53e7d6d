package com.fensazo.simulator.support;

public interface LongBinaryOp {
    ContentScaleCompanion Companion = ContentScaleCompanion.instance;

    /**
     * Combines two long values into one. Companion is the shared ContentScaleCompanion instance.
     */
    long apply(long left, long right);
}
