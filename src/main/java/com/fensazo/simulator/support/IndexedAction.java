package com.fensazo.simulator.support;

/**
 * Flips the boolean a state holds: a notice card's expanded flag, a PIN field's visibility.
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
