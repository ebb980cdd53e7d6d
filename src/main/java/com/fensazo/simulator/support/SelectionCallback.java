package com.fensazo.simulator.support;

/** The name a bid screen gives FocusCallbacks: its field's Done action clears the focus. */
public final class SelectionCallback extends FocusCallbacks {
    public SelectionCallback(ScopeProvider focusManager, int kind) {
        super(focusManager, kind);
    }
}
