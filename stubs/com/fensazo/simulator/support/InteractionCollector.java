// Compose foundation stand-in for the effect that collects a source's interactions into a list: the host's views report
// no press, hover or focus interactions (see StateChangeListener), so there is nothing to collect.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public final class InteractionCollector implements SuspendBlock {
    public final Object source;
    public final InteractionList interactions;

    public InteractionCollector(Object source, InteractionList interactions, Continuation continuation) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
