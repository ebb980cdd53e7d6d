/*
 * Adapts a one-argument callback into a coroutine cancel handler, forwarding the cause throwable,
 * which may be null, straight to it.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DebugStringsKt;

public final class UserCancelHandler implements CancelHandler {

    private final Callback1 handler;

    public UserCancelHandler(Callback1 callback1) {
        this.handler = callback1;
    }

    @Override
    public void invoke(Throwable th) {
        this.handler.invoke(th);
    }

    @Override
    public String toString() {
        // The debug text shows the callback's simple class name and this handler's hex address.
        return "CancelHandler.UserSupplied[" + DebugStringsKt.getClassSimpleName(this.handler) + "@" + DebugStringsKt.getHexAddress(this) + ']';
    }
}
