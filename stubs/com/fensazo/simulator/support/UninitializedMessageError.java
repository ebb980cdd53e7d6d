// Stand-in for protobuf-lite's UninitializedMessageException: a message built with required fields missing.
package com.fensazo.simulator.support;

public final class UninitializedMessageError extends RuntimeException {
    public UninitializedMessageError() {
        super("Message was missing required fields.");
    }
}
