/*
 * Callback bound to a RedBracketViewModel. Kind 0 calls onToggle, and any other kind treats the
 * argument as a typed code string.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel;

public final class RedBracketHandler implements Callback1 {
    public final int kind;
    public final RedBracketViewModel model;

    public RedBracketHandler(RedBracketViewModel redBracketViewModel, int i) {
        this.kind = i;
        this.model = redBracketViewModel;
    }

    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            String newCode = (String) obj;
            boolean allDigits = true;
            // Input with any non-digit is ignored and leaves the state unchanged, while an empty
            // string passes. Character.isDigit also accepts non-ASCII digits.
            for (int i = 0; i < newCode.length(); i++) {
                if (!Character.isDigit(newCode.charAt(i))) {
                    allDigits = false;
                }
            }
            if (allDigits) {
                // Keeps at most the first six characters, so "1234567" is stored as "123456"; the
                // copied state keeps the current totalAmount.
                String limited = StringUtils.take(6, newCode);
                RedBracketViewModel redBracketViewModel = this.model;
                redBracketViewModel.setState(RedBracketState.copy(redBracketViewModel.getState(), false, false, false, (String) null, limited, null, redBracketViewModel.getState().totalAmount, (String) null, null, (String) null, 3775));
            } else {
                return UnitValue.instance;
            }
        } else {
            this.model.onToggle();
        }
        return UnitValue.instance;
    }
}
