package com.fensazo.simulator.support;

/**
 * A click handler that runs the action it was given (kind 2: the phone card's button).
 */
public final class ClickLambda implements ActionCallback {
    public final int kind;
    public final ActionCallback action;

    public ClickLambda(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.instance;
    }
}
