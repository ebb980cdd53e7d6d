// Compose runtime stand-in (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller): the remembered holder of rememberCoroutineScope's scope.
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Cancels the scope when it leaves the composition. */
public final class CompositionScopedCoroutineScopeCanceller implements RefreshListener {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new CancellationException("The scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
