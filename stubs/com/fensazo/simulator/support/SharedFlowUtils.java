// Stand-in holder for kotlinx.coroutines.flow.SharedFlowKt's fuseSharedFlow, which it hands on to.
package com.fensazo.simulator.support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowUtils {
    public static Collectable fuseSharedFlow(StateFlowHolder flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow fused = SharedFlowKt.fuseSharedFlow(flow, context, capacity, onBufferOverflow);
        // This wraps the fused Flow's collect, whereas kotlinx returns the Flow itself.
        return fused::collect;
    }
}
