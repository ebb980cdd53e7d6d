// Compose runtime stand-in (androidx.compose.runtime.DisposableEffectImpl): runs a DisposableEffect's effect on entering the composition and its result's dispose on leaving.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RefreshListener {
    private final Function1 effect;
    private DisposeHandle onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposeHandle) effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
