package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

/**
 * Composes a screen again with the same arguments: kind 1 is the auth screen.
 */
public final class ScreenRestart implements Callback2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthComposables.authScreen((AuthViewModel) this.first, (Callback0) this.second, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
