/*
 * Resumes a suspended fetch on its TimedSource. invokeSuspend keeps the resumed value, sets the
 * sign bit of label so the next fetch call is seen as a re-entry, then calls fetch again with this
 * step.
 */
package com.fensazo.simulator.support;

public final class FetchContinuation3
    extends ContinuationStep {
  public Object result;
  public int label;
  public final TimedSource owner;

  public FetchContinuation3(TimedSource owner, ContinuationFrame frame) {
    super(frame);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetch(0L, null, this);
  }
}
