package com.fensazo.simulator.support;

public interface LongBinaryOp {
    Constants3 Companion = Constants3.instance;

    /**
     * Combines two long values into one. Companion is the shared Constants3 instance.
     */
    long apply(long left, long right);
}
