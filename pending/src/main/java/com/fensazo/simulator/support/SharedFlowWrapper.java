package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * collect and getReplayCache pass straight through to the delegate flow.
 */
public final class SharedFlowWrapper implements ReplayableFlow, Collectable, SharedFlowHost {
    private final JobHandle job;
    private final ReplayableFlow delegate;

    public SharedFlowWrapper(ReplayableFlow replayableFlow, JobHandle jobHandle) {
        this.job = jobHandle;
        this.delegate = replayableFlow;
    }

    @Override
    public Object collect(Collector collector, Continuation<?> continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public Flow2 fuse(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // Fusion receives this wrapper rather than the delegate.
        return SharedFlowFusion.fuseSharedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
