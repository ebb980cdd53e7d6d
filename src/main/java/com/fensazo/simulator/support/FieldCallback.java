package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The add button of a bid form (kinds 0 and 1): adds the typed number and points to the bid list
 * and closes the keyboard.
 */
public final class FieldCallback implements ActionCallback {
    public final BidViewModel model;
    public final ScopeProvider focusManager;
    public final int kind;

    public FieldCallback(BidViewModel model, ScopeProvider focusManager, int kind) {
        this.model = model;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.buildEntries();
        ((FocusManager) this.focusManager).clearFocus(false);
        return UnitValue.instance;
    }
}
