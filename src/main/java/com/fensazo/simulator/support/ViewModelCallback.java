package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * BidInputContent's name for BidCallbacks: kind 6 is the number field, the others (4, 7, 11) the
 * points field.
 */
public final class ViewModelCallback extends BidCallbacks {
    public ViewModelCallback(BidViewModel model, int kind) {
        super(model, kind == 6 ? 2 : 1);
    }
}
