/*
 * Wraps another StateFlowHolder so it can also be used as a CancellableFlow and FusibleFlow: the
 * value, replay cache and collection all go straight to the delegate, and only fusing is handled
 * here.
 */
package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class DelegatingStateFlow implements StateFlowHolder, CancellableFlow, FusibleFlow {
  private final StateFlowHolder delegate;
  private final Job job;

  public DelegatingStateFlow(StateFlowHolder delegate, Job job) {
    this.delegate = delegate;
    this.job = job;
  }

  @Override
  public List<Object> getReplayCache() {
    return delegate.getReplayCache();
  }

  @Override
  public Object getValue() {
    return delegate.getValue();
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return delegate.collect(collector, continuation);
  }

  @Override
  public Collectable fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    // Fusing passes this wrapper, not the delegate, to StateFlowUtils.fuseStateFlow along with the
    // requested context, capacity and overflow policy.
    return StateFlowUtils.fuseStateFlow(this, context, capacity, onBufferOverflow);
  }
}
