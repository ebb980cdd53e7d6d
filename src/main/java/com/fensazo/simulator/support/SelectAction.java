package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.funds.FundsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The deposit screen's selections, chosen by kind: 4 hands a UPI app to the app callback, 5 the
 * code of a payment method to the selection callback, and 6 closes the success dialog, clearing the
 * deposit form, and goes back.
 */
public final class SelectAction implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((Function1) this.first).invoke(this.second);
                break;
            case 5:
                ((Function1) this.first).invoke(((DepositMethod) this.second).type);
                break;
            default:
                FundsViewModel viewModel = (FundsViewModel) this.first;
                viewModel.resetDepositState();
                viewModel.resetForm();
                ((ActionCallback) this.second).invoke();
                break;
        }
        return UnitValue.instance;
    }
}
