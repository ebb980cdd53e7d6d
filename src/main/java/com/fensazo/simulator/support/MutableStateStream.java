/*
 * Mutable state-flow contract that joins MutableStateFlow with StateFlowHolder and EmitterBase,
 * restating the flow members and adding compareAndSet and setValue.
 */
package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateStream extends MutableStateFlow, StateFlowHolder, EmitterBase {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /**
     * As MutableStateFlow defines it: replaces the value only when the current one equals the
     * expected one, and reports whether it did.
     */
    boolean compareAndSet(Object obj, Object obj2);

    @Override
    public List getReplayCache();

    @Override
    public StateFlowHolder getSubscriptionCount();

    @Override
    public Object getValue();

    @Override
    public Object emit(Object t, Continuation continuation);

    @Override
    public boolean tryEmit(Object t);

    @Override
    public void resetReplayCache();

    void setValue(Object obj);
}
