/*
 * Immutable holder for an owner block, provider, scope and dispatcher. The owner argument must
 * also be a SuspendBlock, or the constructor's cast throws ClassCastException.
 */
package com.fensazo.simulator.support;

public final class ComponentBundle {
    public final SuspendBlock owner;
    public final ComponentProvider provider;
    public final RetryOutcome scope;
    public final DispatchContext dispatcher;

    public ComponentBundle(SuspendFunction2 suspendFunction2, ComponentProvider componentProvider, RetryOutcome retryOutcome, DispatchContext dispatchContext) {
        this.owner = (SuspendBlock) suspendFunction2;
        this.provider = componentProvider;
        this.scope = retryOutcome;
        this.dispatcher = dispatchContext;
    }
}
