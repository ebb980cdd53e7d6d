/*
 * Clears the digit menu's choice: it reports no digit to onSelect and then sets the expanded
 * holder to false, which closes the menu.
 */
package com.fensazo.simulator.support;

/**
 * The digit menu's first item (kind 0): no digit; the menu closes.
 */
public final class MenuHeaderAction implements ActionCallback {
    public final Callback1 onSelect;
    public final Object expanded;
    public final int kind;

    public MenuHeaderAction(Object onSelect, Object expanded, int kind) {
        this.onSelect = (Callback1) onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // null goes to onSelect before the menu closes. expanded must be a MutableValueHolder, or
        // the cast throws ClassCastException.
        this.onSelect.invoke(null);
        ((MutableValueHolder) this.expanded).setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
