/*
 * Adapts one-argument input events to an OddEvenViewModel. sceneIndex selects between updating the
 * bet amount from text and adding even or odd digits from a boolean event. Every branch returns
 * UnitValue.instance.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel;

public final class OddEvenInputHandler implements Callback1 {
    /**
     * 0 handles amount text, 1 adds even digits, and any other value adds odd digits.
     */
    public final int sceneIndex;
    public final OddEvenViewModel viewModel;

    public OddEvenInputHandler(OddEvenViewModel viewModel, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object amount) {
        switch (this.sceneIndex) {
            case 0: {
                final String s = (String)amount;
                // Only digit input updates the amount
                int n = 0;
                // The first non-digit character aborts with the state untouched. An empty string
                // passes the loop and still reaches formatFixed.
                while (n < s.length()) {
                    if (!Character.isDigit(s.charAt(n))) {
                        return UnitValue.instance;
                    }
                    ++n;
                }
                // The digits are passed through StringUtils.formatFixed with a width of 6 before
                // they are stored.
                final String formatFixed = StringUtils.formatFixed(6, s);
                final OddEvenViewModel viewModel = this.viewModel;
                final OddEvenState state = viewModel.getState();
                // Copies the current state with the new amount and recomputes the total from the
                // existing bet list, so the amount and the total change together.
                viewModel.setState(OddEvenState.copy$default(state, null, false, false, formatFixed, false, false, null, OddEvenViewModel.totalFor(viewModel.getState().betList, formatFixed), null, null, null, 7647));
                break;
            }
            case 1: {
                ((Boolean)amount).booleanValue();
                // The Boolean cast above runs first, so a non-Boolean argument throws before any
                // digits are added.
                this.viewModel.addEvenDigits();
                break;
            }
            default: {
                ((Boolean)amount).booleanValue();
                this.viewModel.addOddDigits();
                break;
            }
        }
        return UnitValue.instance;
    }
}
