// Stand-in for the effect a component runs to follow its interaction source: the stand-in's host reports no
// interactions, so it has none to add to the holder.
package com.fensazo.simulator.support;

import kotlin.Unit;

public final class ListenerEffect implements SuspendFunction2 {
    final StateChangeListener listener;
    final AnimationHolder holder;

    public ListenerEffect(StateChangeListener listener, AnimationHolder holder, Object continuation) {
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
