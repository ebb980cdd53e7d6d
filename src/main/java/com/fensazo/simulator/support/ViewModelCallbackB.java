package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

import java.util.List;

/**
 * The list of a digit bid screen (BidInputContent modes 1 and 3): first the form that types a
 * number and its points (mode 2 for kind 0, mode 0 for kind 1), the reason the last entry was
 * refused (WithdrawContent kind 17), then the bids added so far, each a ResultCardContent row with
 * its points and a button that takes it off the list.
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
        BidUiState uiState = (BidUiState) this.state.getValue();
        if (uiState.error != null) {
            items.item("error", null, new WithdrawContent(17, this.state));
        }
        List bids = uiState.bidList;
        items.items(bids.size(), (Callback1) index -> ((BidListEntry) bids.get((Integer) index)).id, null,
                (QuadFunction) (scope, index, composer, changed) -> {
                    BidListEntry bid = (BidListEntry) bids.get(((Number) index).intValue());
                    return new ResultCardContent(new BidAction(this.model, bid, 0), bid).invoke(scope, composer, 0);
                });
        return UnitValue.instance;
    }
}
