package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The bid form's text and choice handlers: mode 0 takes the chosen session, 1 the typed amount, 2
 * the typed number.
 */
public class BidCallbacks implements Callback1 {
    public final BidViewModel viewModel;
    public final int mode;

    public BidCallbacks(BidViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                this.viewModel.setSession((String) value);
                break;
            case 1:
                this.viewModel.setAmount((String) value);
                break;
            default:
                this.viewModel.setInputNumber((String) value);
                break;
        }
        return UnitValue.instance;
    }
}
