package com.fensazo.simulator.support;


/**
 * Adds no state and only passes the message to IllegalStateException.
 */
public final class TextError extends IllegalStateException {
    public TextError(String message) {
        super(message);
    }
}
