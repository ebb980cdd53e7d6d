package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel;

/**
 * The choice panna options' changes: kinds 0, 1 and 2 tick SP, DP and TP (the value is whether it
 * is ticked), kinds 3, 4 and 5 choose the left, middle and right digit (null for any digit).
 */
public final class ChoiceOptionAction implements Callback1 {
    private static final int KEEP_ALL = 0x1FFFC;

    public final ChoicePanaViewModel viewModel;
    public final int kind;

    public ChoiceOptionAction(ChoicePanaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ChoicePanaState state = this.viewModel.getState();
        if (this.kind < 3) {
            boolean ticked = (Boolean) value;
            this.viewModel.setState(ChoicePanaState.copy(state, null, false, false, null, null, null, null, ticked, ticked, ticked, null, 0.0, null,
                    null, null, KEEP_ALL & ~(0x200 << this.kind)));
        } else {
            Integer digit = (Integer) value;
            this.viewModel.setState(ChoicePanaState.copy(state, null, false, false, digit, digit, digit, null, false, false, false, null, 0.0, null,
                    null, null, KEEP_ALL & ~(0x20 << (this.kind - 3))));
        }
        return UnitValue.instance;
    }
}
