// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface EmitterBase<T> extends MutableSharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
