package com.fensazo.simulator.support;

/**
 * A callback that does nothing: the root screen's auth dialog is closed by its button only, not
 * by a touch outside it or the back key; kind 8 is the cycle panna loading overlay's click, which
 * only keeps taps from the list below it.
 */
public final class ActionStub implements ActionCallback {
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.instance;
    }
}
