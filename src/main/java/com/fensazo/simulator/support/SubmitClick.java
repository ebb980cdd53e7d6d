package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;

/**
 * The half sangam form's add button: adds the open digit with the close panna (or the open panna
 * with the close digit) for the points typed, then empties the two fields and closes the keyboard;
 * an entry the view model refuses leaves the reason in dateState, which the list shows.
 */
public final class SubmitClick implements Callback0 {
    public final PointClickCallback focusManager;
    public final boolean openDigit;
    public final HalfSangamViewModel viewModel;
    public final BidStateHolder dateState;
    public final BidStateHolder first;
    public final BidStateHolder second;
    public final BidStateHolder points;

    public SubmitClick(PointClickCallback focusManager, boolean openDigit, HalfSangamViewModel viewModel, BidStateHolder dateState,
            BidStateHolder first, BidStateHolder second, BidStateHolder points) {
        this.focusManager = focusManager;
        this.openDigit = openDigit;
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.first = first;
        this.second = second;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        String first = (String) this.first.getValue();
        String second = (String) this.second.getValue();
        int amount = BetScreenParts.points((String) this.points.getValue());
        boolean added = this.openDigit ? this.viewModel.addOpenBid(BetScreenParts.digit(first), second, amount)
                : this.viewModel.addCloseBid(first, BetScreenParts.digit(second), amount);
        ((MutableValueHolder) this.dateState).setValue(added ? null : "Enter a valid digit and panna, and at least 10 points");
        if (added) {
            ((MutableValueHolder) this.first).setValue("");
            ((MutableValueHolder) this.second).setValue("");
            ((FocusManager) this.focusManager).clearFocus(false);
        }
        return UnitValue.instance;
    }
}
