package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A flow whose already-emitted values can also be read back through getReplayCache.
 */
public interface ReplayableFlow extends Collectable {
    List<Object> getReplayCache();

    @Override
    Object collect(FlowCollector collector, Continuation<?> continuation);
}
