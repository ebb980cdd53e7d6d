/*
 * Re-runs BackHandlerEffect when its recompose scope is invalidated. It passes back the enabled
 * flag, the onBack callback and the changed flags that were captured when the scope was set up.
 */
package com.fensazo.simulator.support;

/**
 * Composes the back handler again with the same arguments.
 */
public final class BackHandlerRestarter implements Callback2 {
    public final boolean enabled;
    public final ComposableCallback onBack;
    public final int changed;

    public BackHandlerRestarter(boolean enabled, ComposableCallback onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are passed with the lowest bit ORed in, and the second argument
        // is never read.
        GameUiComponents.BackHandlerEffect(this.enabled, this.onBack, (ComposeHandle) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
