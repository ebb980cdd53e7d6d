package com.fensazo.simulator.support;

/**
 * A payout method row's "+ Add Details" link: it chooses the row's method, then opens the details
 * form.
 */
public final class SangamActions implements ActionCallback {
    public final int kind;
    public final ActionCallback onSelect;
    public final ActionCallback onAddDetails;

    public SangamActions(int kind, ActionCallback onSelect, ActionCallback onAddDetails) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onAddDetails = onAddDetails;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke();
        this.onAddDetails.invoke();
        return UnitValue.instance;
    }
}
