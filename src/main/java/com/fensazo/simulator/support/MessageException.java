/*
 * Exception type that passes its message string unchanged to MessageExceptionBase.
 */
package com.fensazo.simulator.support;

public final class MessageException extends MessageExceptionBase {
    public MessageException(String str) {
        super(str);
    }
}
