package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;

/**
 * A red bracket chosen in the bracket menu (kind 3): it becomes the bracket bid on; the menu
 * closes.
 */
public final class BracketSelectAction implements ActionCallback {
    public final RedBracketViewModel model;
    public final String jodi;
    public final Object expanded;
    public final int kind;

    public BracketSelectAction(RedBracketViewModel model, String jodi, Object expanded, int kind) {
        this.model = model;
        this.jodi = jodi;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.setState(RedBracketState.copy(this.model.getState(), false, false, false, this.jodi, null, null, 0.0, null, null, null,
                0xFFC & ~32));
        ((MutableValueHolder) this.expanded).setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
