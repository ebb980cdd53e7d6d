/*
 * An illegal-state exception whose getMessage returns the stored errorMessage, because the message
 * is never passed to the superclass.
 */
package com.fensazo.simulator.support;

public final class SimulatorStateException extends IllegalStateException {
    public final String errorMessage;

    public SimulatorStateException(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
