/*
 * NullPointerException subtype with a custom message, so callers can catch it as either type.
 */
package com.fensazo.simulator.support;

public final class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
