package com.fensazo.simulator.support;

/**
 * The funds hub's withdraw row: it runs the withdraw callback that the holder keeps up to date
 * (rememberUpdatedState(onWithdraw)).
 */
public final class WithdrawLambda implements ActionCallback {
    public final int kind;
    public final MutableValueHolder action;

    public WithdrawLambda(int kind, MutableValueHolder action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((ActionCallback) this.action.getValue()).invoke();
        return UnitValue.instance;
    }
}
