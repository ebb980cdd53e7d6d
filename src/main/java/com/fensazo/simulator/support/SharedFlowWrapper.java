/*
 * Pairs a ReplayableFlow with a Job, forwarding collection and the replay cache to the wrapped
 * flow. Fusion does not go to the delegate: it calls SharedFlowKt.fuseSharedFlow with this
 * wrapper. The Job is kept in a private field, and nothing shown here reads it.
 */
package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class SharedFlowWrapper implements ReplayableFlow, Collectable, FusibleFlow {
    private final Job job;
    private final ReplayableFlow delegate;

    public SharedFlowWrapper(ReplayableFlow replayableFlow, Job jobHandle) {
        this.job = jobHandle;
        this.delegate = replayableFlow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collection is passed straight to the delegate and returns whatever the delegate's
        // collect returns.
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // This wrapper, not the delegate, is passed as the source, so the fused flow is built
        // around the wrapper.
        return SharedFlowKt.fuseSharedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public List<Object> getReplayCache() {
        // Returns the delegate's list as is, without copying it.
        return this.delegate.getReplayCache();
    }
}
