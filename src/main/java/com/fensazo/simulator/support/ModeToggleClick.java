package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel;

/**
 * The half sangam form's mode button: switches between an open digit with a close panna and an
 * open panna with a close digit.
 */
public final class ModeToggleClick implements Callback0 {
    public final boolean openDigit;
    public final HalfSangamViewModel viewModel;
    public final int kind;

    public ModeToggleClick(boolean openDigit, HalfSangamViewModel viewModel, int kind) {
        this.openDigit = openDigit;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSangamType(this.openDigit ? HalfSangamType.TYPE_B : HalfSangamType.TYPE_A);
        return UnitValue.instance;
    }
}
