package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The list of a digit bid screen (BidInputContent modes 1 and 3): first the form that types a
 * number and its points (mode 2 for kind 0, mode 0 for kind 1), then the bids added so far, each
 * with its remove button.
 */
public final class ViewModelCallbackB implements Callback1 {
    public final BidViewModel model;
    public final ScopeProvider scope;
    public final MutableValueHolder state;
    public final int kind;

    public ViewModelCallbackB(BidViewModel model, ScopeProvider scope, MutableValueHolder state, int kind) {
        this.model = model;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        LazyListScope items = (LazyListScope) list;
        items.item("form", null, this.kind == 0 ? new BidInputContent(this.model, this.scope, this.state, 2)
                : new BidInputContent(this.state, this.model, this.scope, 0));
        new BidListContent(((BidUiState) this.state.getValue()).bidList, this.model, this.state, 0).invoke(items);
        return UnitValue.instance;
    }
}
