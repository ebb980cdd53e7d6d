/*
 * Keeps the arguments of one linkSection call so the same section can be composed again. invoke
 * ignores its own second argument and passes the stored flags instead.
 */
package com.fensazo.simulator.support;

/**
 * Composes the auth screen's message dialog again with the same arguments.
 */
public final class LinkRestart implements Callback2 {
    public final String message;
    public final String phone;
    public final Callback0 onOk;
    public final int changed;
    public final int kind;

    public LinkRestart(String message, String phone, Callback0 onOk, int changed, int kind) {
        this.message = message;
        this.phone = phone;
        this.onOk = onOk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of the stored flags for the repeated call, whatever changed
        // held.
        AuthComposables.linkSection(this.message, this.phone, this.onOk, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
