// Compose runtime stand-in (androidx.compose.runtime.ComposeRuntimeError): the error of a broken runtime invariant.
package com.fensazo.simulator.support;

public final class RuntimeFailure extends IllegalStateException {
    public RuntimeFailure(String message) {
        super(message);
    }
}
