/*
 * Recomposes the auth step header for the stored step. Only step and changed are used; the kind
 * field is kept but not read.
 */
package com.fensazo.simulator.support;

/**
 * Composes the auth step header again with the same arguments.
 */
public final class StepHeaderRestart implements Callback2 {
    public final int changed;
    public final int kind;
    public final AuthStep step;

    public StepHeaderRestart(int changed, int kind, AuthStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is added so the header redraws even though the step passed to it is the same.
        AuthComposables.stepHeader(this.step, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
