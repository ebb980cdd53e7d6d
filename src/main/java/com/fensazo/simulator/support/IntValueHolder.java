package com.fensazo.simulator.support;

/**
 * SubmitResult variant that carries a single int value, set once at construction.
 */
public final class IntValueHolder extends SubmitResult {

    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
