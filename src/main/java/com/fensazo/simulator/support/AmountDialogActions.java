package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

/**
 * The reference dialog's buttons: kind 0 sends the deposit request with the typed reference, kind
 * 1 dismisses the dialog; both close it and clear the text.
 */
public final class AmountDialogActions implements ActionCallback {
    public final FundsViewModel viewModel;
    public final MutableState input;
    public final int kind;

    public AmountDialogActions(FundsViewModel viewModel, MutableState input, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.updateDepositReference((String) this.input.getValue());
            this.viewModel.submitDeposit();
        }
        this.viewModel.resetDepositState();
        this.input.setValue("");
        return UnitValue.instance;
    }
}
