package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel;

/**
 * The full sangam form's add button: the open and close panna with the points become a bid of the
 * list, the fields are cleared and the keyboard's focus leaves them; a refused entry shows its
 * error instead.
 */
public final class FullSangamSubmitAction implements ActionCallback {
    public final FocusManager focusManager;
    public final FullSangamViewModel model;
    public final MutableValueHolder errorState;
    public final MutableValueHolder openState;
    public final MutableValueHolder closeState;
    public final MutableValueHolder pointsState;

    public FullSangamSubmitAction(FocusManager focusManager, FullSangamViewModel model, MutableValueHolder errorState, MutableValueHolder openState,
            MutableValueHolder closeState, MutableValueHolder pointsState) {
        this.focusManager = focusManager;
        this.model = model;
        this.errorState = errorState;
        this.openState = openState;
        this.closeState = closeState;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke() {
        String points = (String) this.pointsState.getValue();
        boolean added;
        try {
            added = !points.isEmpty() && points.chars().allMatch(Character::isDigit)
                    && this.model.addBid((String) this.openState.getValue(), (String) this.closeState.getValue(), Integer.parseInt(points));
        } catch (NumberFormatException e) {
            added = false;
        }
        if (added) {
            this.openState.setValue("");
            this.closeState.setValue("");
            this.pointsState.setValue("");
            this.errorState.setValue(null);
            this.focusManager.clearFocus(false);
        } else {
            this.errorState.setValue("Enter a valid open panna, close panna and at least 10 points");
        }
        return UnitValue.instance;
    }
}
