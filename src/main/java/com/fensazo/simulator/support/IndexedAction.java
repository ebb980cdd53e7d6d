package com.fensazo.simulator.support;

/**
 * Flips the boolean a state holds: a notice card's expanded flag, a PIN field's visibility (the
 * sign-in screen's show and hide buttons), the root screen's auth dialog (its button, shown while
 * the dialog is, closes it).
 */
public final class IndexedAction implements ActionCallback {
    public final int kind;
    public final MutableValueHolder state;

    public IndexedAction(int kind, MutableValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return UnitValue.instance;
    }
}
