// Stand-in name for the focus node's coroutine that brings a focused node into view: the host's views scroll to focus
// themselves, so it has nothing to do.
package com.fensazo.simulator.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusedLaunchCoroutine implements Function2<Object, Object, Object> {
    public final Object node;

    public FocusedLaunchCoroutine(Object node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
