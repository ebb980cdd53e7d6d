package com.fensazo.simulator.support;

/** The name a bid screen gives FocusCallbacks: its field's Done action clears the focus. */
public final class ClearFocusAction extends FocusCallbacks {
    public ClearFocusAction(ScopeProvider focusManager, int kind) {
        super(focusManager, kind);
    }
}
