package com.fensazo.simulator.support;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Value, replay cache and collect all forward to the delegate. The job is held but not read by any
 * method here.
 */
public final class DelegatingStateFlow implements StateFlowHolder, SafeCollector, FusibleSource {
  private final StateFlowHolder delegate;
  private final JobHandle job;

  public DelegatingStateFlow(StateFlowHolder delegate, JobHandle job) {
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
  public Object collect(FlowCollector collector, Continuation<?> continuation) {
    return delegate.collect(collector, continuation);
  }

  @Override
  public Collectable fuse(FlowContext context, int capacity, BufferOverflowMode onBufferOverflow) {
    // Fusion uses this wrapper as the source, not the delegate.
    return StateFlowUtils.fuseStateFlow(this, context, capacity, onBufferOverflow);
  }
}
