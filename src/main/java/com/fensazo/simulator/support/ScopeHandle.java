/*
 * Disposing releases the owning scope and then clears its observers, the same way for every
 * variant.
 */
package com.fensazo.simulator.support;

public final class ScopeHandle implements DisposeHandle {
    public final int variant;
    public final ObserverScope owner;

    public ScopeHandle(ObserverScope owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        ObserverScope scope = this.owner;
        scope.release();
        scope.observers.clear();
    }
}
