// Stand-in name for kotlinx.coroutines.flow.StateFlow: the app's state flows are real kotlinx state flows.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowHolder<T> extends StateFlow<T>, Collectable<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
