/*
 * Interface that joins Collectable with kotlinx SharedFlow, exposing the replay cache as a List
 * and collect taking a collector and a continuation.
 */
package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface ReplayableFlow extends Collectable, SharedFlow {
    List<Object> getReplayCache();

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
