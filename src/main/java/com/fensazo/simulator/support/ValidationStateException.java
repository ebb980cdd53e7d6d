/*
 * IllegalStateException subclass whose only constructor takes a message and a cause.
 */
package com.fensazo.simulator.support;

public final class ValidationStateException extends IllegalStateException {
    public static final int SERIAL_VERSION_UID = 0;

    public ValidationStateException(String str, Throwable th) {
        super(str, th);
    }
}
