// Compose runtime stand-in (androidx.compose.runtime.LaunchedEffectImpl): runs a LaunchedEffect's block while it stays in the composition.
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RefreshListener {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    /** block is a suspend lambda taking the CoroutineScope (and its Continuation). */
    public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel((CancellationException) null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(new CancellationException("The effect left the composition"));
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
