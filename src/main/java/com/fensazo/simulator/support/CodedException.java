/*
 * Unchecked exception that pairs an integer errorCode with a wrapped cause, which getCause returns
 * from its own stored field.
 */
package com.fensazo.simulator.support;

public final class CodedException extends RuntimeException {
    public final int errorCode;
    public final Throwable cause;

    public CodedException(int value, Throwable t) {
        super(t);
        this.errorCode = value;
        this.cause = t;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
