// Stand-in name for a holder of a coroutine scope that a merged lambda (SwitchLambda case 1) cancels.
package com.fensazo.simulator.support;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeOwner {
    public CoroutineScope scope;

    /** The suspend collect whose state ScopeContinuation keeps; its body is in no file of the first commit. */
    /** invalidate(scope, instance): the composition recomposes the scope (the stand-in composes from its root). */
    public void invalidate(ScopeImpl scope, Object instance) {
    }

    public abstract Object runCollect(Object first, Object second, Object third, Object fourth, Object fifth,
            kotlin.coroutines.Continuation continuation);
}
