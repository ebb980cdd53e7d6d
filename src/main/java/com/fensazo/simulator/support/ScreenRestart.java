/*
 * Invoked with a composer to compose a screen again. Kind 0 redraws the placeholder screen with
 * first as its action. Any other kind redraws the auth screen, with first as the view model and
 * second as its callback.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.ui.screens.auth.AuthViewModel;

/**
 * Composes a screen again with the same arguments: kind 0 is LayoutHelper.kt's placeholder screen, kind 1 the auth
 * screen.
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

    public ScreenRestart(Object first, int changed, int kind) {
        // This is for screens with one argument, and second stays null.
        this(changed, kind, first, null);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both branches pass changed with its low bit set.
        if (this.kind == 0) {
            LayoutHelperKt.PlaceholderScreen((UnitAction) this.first, (Composer) composer, this.changed | 1);
            return UnitValue.instance;
        }
        AuthComposables.authScreen((AuthViewModel) this.first, (Callback0) this.second, (ComposerApi) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
