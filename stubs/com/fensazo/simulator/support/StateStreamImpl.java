// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the app's MutableStateFlow copy): hands on to a served MutableStateFlow.
package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Forwards every MutableStateStream call to a real kotlinx MutableStateFlow, unboxing the NULL
 * symbol given as the initial state and wrapping the subscription count as a StateFlowHolder.
 */
public final class StateStreamImpl implements MutableStateStream {
    private final MutableStateFlow<Object> delegate;

    /** initialState is the first value, null given as the NULL symbol. */
    public StateStreamImpl(Object initialState) {
        delegate = StateFlowKt.MutableStateFlow(NullSurrogateKt.NULL.unbox(initialState));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public StateFlowHolder getSubscriptionCount() {
        StateFlow<Integer> count = delegate.getSubscriptionCount();
        return new StateFlowHolder() {
            public Object getValue() { return count.getValue(); }
            public List getReplayCache() { return count.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation continuation) { return count.collect(collector, continuation); }
        };
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }
}
