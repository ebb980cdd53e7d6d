/*
 * Builds the chart snackbar's Retry text button. Its click is a ChartViewModelAction over the held
 * view model with argument 0, and its content is the accent-coloured label.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.chart.ChartViewModel;

/**
 * The chart's snackbar action (mode 0): a Retry button that loads the chart again.
 */
public final class ChartAction implements Callback2 {
    public final int mode;
    public final ChartViewModel viewModel;

    public ChartAction(int mode, ChartViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new action is made on each invoke, so the click always targets the view model given to
        // the constructor.
        ButtonKt.TextButton(new ChartViewModelAction(this.viewModel, 0), null, true, null, null, null, null, null, null,
                (Callback3) (scope, c, flags) -> {
                    TextKt.Text("Retry", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            0x1FFFA);
                    return UnitValue.instance;
                }, composer, 0, 0x1FE);
        return UnitValue.instance;
    }
}
