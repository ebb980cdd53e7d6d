// Compose runtime stand-in (the LaunchedEffect inside androidx.compose.runtime.collectAsState): collects a flow into a state while it stays in the composition.
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FlowCollection implements RefreshListener {
    private final CoroutineScope scope;
    private final Object flow;
    private final MutableValueHolder state;
    private Job job;

    public FlowCollection(CoroutineScope scope, Object flow, MutableValueHolder state) {
        this.scope = scope;
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        job = FlowCollecting.collectIntoState(scope, flow, state);
    }

    @Override
    public void onForgotten() {
        // Cancels with a plain CancellationException, where Compose's LaunchedEffect cancels with
        // its own left-composition exception.
        if (job != null) job.cancel(new CancellationException("The collection left the composition"));
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
