/*
 * Stores the arguments of a ContextLauncher.launch call and replays it when invoked with a
 * composer. The four strings and two callbacks pass through as stored, and changed is sent with
 * bit 0 set through interleaveBits.
 */
package com.fensazo.simulator.support;

public final class ParamsLambda implements SuspendFunction2 {

    public final String title;

    public final String message;

    public final String description;

    public final String actionLabel;

    public final ActionCallback onConfirm;

    public final QuadFunction onAction;

    public final int changed;

    public ParamsLambda(String title, String message, String description, String actionLabel, ActionCallback onConfirm, QuadFunction onAction, int changed) {
        this.title = title;
        this.message = message;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The same changed handling as the other captured-call lambdas: for example, 0 becomes 1
        // before interleaveBits.
        int changed = UiHelpersKt.interleaveBits(this.changed | 1);
        ContextLauncher.launch(this.title, this.message, this.description, this.actionLabel, this.onConfirm, this.onAction, composer, changed);
        return UnitValue.instance;
    }
}
