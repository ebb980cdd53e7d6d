/*
 * Wraps a callback so that invoking it first sets the shared state holder to false, then runs the
 * callback and returns the unit value.
 */
package com.fensazo.simulator.support;

/**
 * Clears the flag in the state holder, then runs the callback.
 */
public final class DismissibleAction implements ActionCallback {
    public final int caseIndex;
    public final ActionCallback callback;
    public final MutableValueHolder stateHolder;

    public DismissibleAction(ActionCallback callback, MutableValueHolder stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The holder is written before the callback runs, so it is already false even if
                // the callback throws.
                MissingFieldHelper.setHolderValue(stateHolder, false);
                callback.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                MissingFieldHelper.setHolderValue(stateHolder, false);
                callback.invoke();
                return UnitValue.INSTANCE;
            }
        }
    }
}
