// Stand-in for the library exception base the app's MessageException copy extends: a message only.
package com.fensazo.simulator.support;

public class MessageExceptionBase extends RuntimeException {
    public MessageExceptionBase(String message) {
        super(message);
    }
}
