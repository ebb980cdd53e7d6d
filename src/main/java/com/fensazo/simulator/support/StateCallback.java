package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.BidViewModel;

/**
 * The number field of a bid form (kind 2): keeps only digits, at most as many as a number of the
 * selected game has (two for a jodi, one for a single digit), and hands them to the view model.
 */
public final class StateCallback implements Callback1 {
    public final int kind;
    public final BidViewModel model;
    public final MutableValueHolder state;

    public StateCallback(int kind, BidViewModel model, MutableValueHolder state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        int length = "JODI_DIGIT".equals(((BidUiState) this.state.getValue()).gameType) ? 2 : 1;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return UnitValue.instance;
            }
        }
        if (text.length() <= length) {
            this.model.setInputNumber(text);
        }
        return UnitValue.instance;
    }
}
