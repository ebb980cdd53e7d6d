/*
 * Action that reports one fixed choice through onSelect and then sets the expanded flag to false;
 * variant picks which choice is sent.
 */
package com.fensazo.simulator.support;

public final class PickerAction implements ActionCallback {
    public final int variant;
    public final Callback1 onSelect;
    public final MutableValueHolder expanded;

    public PickerAction(Callback1 onSelect, MutableValueHolder expanded, int n) {
        this.variant = n;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends null, 1 sends "OPEN", and any other value, negatives included, sends
        // "CLOSE"; each path calls onSelect before collapsing expanded.
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(null);
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 1:
                this.onSelect.invoke("OPEN");
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.instance;
            default:
                this.onSelect.invoke("CLOSE");
                this.expanded.setValue(Boolean.FALSE);
                return UnitValue.instance;
        }
    }
}
