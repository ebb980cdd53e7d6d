/*
 * Coroutine that prepares a continuation for a suspend function at construction and runs it only
 * when onStart is called, using a cancellable start.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;


public final class CoroutineStarter extends BaseCoroutine {
    private final Continuation<UnitValue> continuation;

    public CoroutineStarter(CoroutineContext context, SuspendFunction2 suspendFunction) {
        super(context, false);
        // This coroutine serves as both receiver and completion, so onStart only has to resume the
        // prepared continuation.
        this.continuation = ContextLauncher.createContinuation(suspendFunction, this, this);
    }

    @Override
    public void onStart() {
        CancellableLauncher.startCoroutineCancellable(this.continuation, this);
    }
}
