/*
 * Callback that, when invoked, removes its one captured bid entry from the bid view model and
 * returns the shared unit value.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

public final class BidAction implements ActionCallback {

    public final int mode;
    public final BidViewModel viewModel;
    public final BidListEntry bid;

    public BidAction(BidViewModel viewModel, BidListEntry bid, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.bid = bid;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode take the same path, so the mode value has no effect on what
        // happens.
        switch (mode){
            case 0: viewModel.removeEntry(bid);
            return UnitValue.instance;
            default: viewModel.removeEntry(bid);
                return UnitValue.instance;
        }
    }
}
