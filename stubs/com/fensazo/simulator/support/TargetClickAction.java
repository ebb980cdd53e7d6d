// The click action a button's content lambda (ScreenContentLambda2) remembers, kind 1 as it makes it: it runs its target.
package com.fensazo.simulator.support;

public final class TargetClickAction implements ActionCallback {
    public final ActionTarget target;
    public final int kind;

    public TargetClickAction(ActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("no click action of kind " + kind);
        }
        return target.invoke();
    }
}
