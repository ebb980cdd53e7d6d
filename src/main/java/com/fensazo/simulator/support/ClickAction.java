package com.fensazo.simulator.support;

/**
 * A click that hands on to the callback it was made for.
 */
public final class ClickAction implements ActionCallback {
    public final int kind;
    public final Callback0 onClick;

    public ClickAction(int kind, Callback0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
