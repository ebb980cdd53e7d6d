/*
 * Click action whose kind selects the behaviour. Kinds 0 and 1, set by the first constructor, send
 * the negation of flag to a Callback1. Kind 2, set by the second constructor, calls an
 * ActionCallback only when flag is true.
 */
package com.fensazo.simulator.support;

public final class ToggleAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final UnusedMarkerTwo callback;
    public final boolean flag;

    public ToggleAction(Callback1 callback1, boolean z, int i) {
        super(0);
        this.kind = i;
        this.callback = callback1;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // With flag true the callback receives false, and with flag false it receives
                // true.
                Boolean toggled = !this.flag;
                ((Callback1) this.callback).invoke(toggled);
                break;
            }
            case 1: {
                Boolean toggled = !this.flag;
                ((Callback1) this.callback).invoke(toggled);
                break;
            }
            default:
                if (this.flag) {
                    ((ActionCallback) this.callback).invoke();
                }
                break;
        }
        return UnitValue.instance;
    }

    public ToggleAction(boolean z, ActionCallback actionCallback) {
        super(0);
        this.kind = 2;
        this.flag = z;
        // The ActionCallback must also be a LambdaBase, or this cast throws ClassCastException.
        this.callback = (LambdaBase) actionCallback;
    }
}
