/*
 * Callback from the bid panel into its view model, where the kind fixed at construction picks the
 * action. Kinds 0 to 2 each toggle one view-model flag and ignore the Boolean they receive. Any
 * other kind treats the argument as typed text: when it is all digits, it is padded to six places
 * and stored with a recomputed total in a copied state. Every branch returns the shared unit
 * value.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel;

public final class BidPanelAction implements Callback1 {
    public final int kind;
    public final SpDpTpViewModel viewModel;

    public BidPanelAction(SpDpTpViewModel spDpTpViewModel, int i) {
        this.kind = i;
        this.viewModel = spDpTpViewModel;
    }

    @Override public final Object invoke(Object obj) {
        // Kind 1 toggles the third flag and kind 2 the second, so kinds do not follow flag order.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The cast still runs, so a non-Boolean argument throws ClassCastException before
                // the toggle.
                this.viewModel.toggleFirstFlag();
                return UnitValue.instance;
            case 1:
                ((Boolean) obj).booleanValue();
                this.viewModel.toggleThirdFlag();
                return UnitValue.instance;
            case 2:
                ((Boolean) obj).booleanValue();
                this.viewModel.toggleSecondFlag();
                return UnitValue.instance;
            default:
                final String input = (String) obj;
                // Input containing anything other than digits is ignored.
                boolean allDigits = true;
                // An empty string ends the scan at once with allDigits still true, so it also
                // reaches the state update.
                int i = 0;
                while (true) {
                    if (i < input.length()) {
                        if (!Character.isDigit(input.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }

                if (allDigits) {
                    final int MAX_POINTS = 6;
                    String padded = StringUtils.padLeft(MAX_POINTS, input);
                    SpDpTpViewModel model = this.viewModel;
                    // The state is replaced with a copy that holds the padded entry and a total
                    // recomputed from the current bet list.
                    model.setState(SpDpTpState.copy(model.getState(), null, false, false, null, padded, false, false, false, null, SpDpTpViewModel.totalAmount(model.getState().betList), null, null, null, 30655));
                }
                return UnitValue.instance;
        }
    }
}
