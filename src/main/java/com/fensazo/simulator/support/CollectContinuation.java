/*
 * Resumption state for a suspending collect on the outer source. invokeSuspend stores the incoming
 * result, sets the resumed flag on label, and calls collect again with this continuation so it can
 * continue from its saved fields.
 */
package com.fensazo.simulator.support;

public final class CollectContinuation extends SuspendContinuation6 {
   public SuspendingSource savedSource;
   public int label;
   public Object result;
   public PendingValue savedValue;
   public final SuspendingSource outer;

   public CollectContinuation(SuspendingSource outer, SuspendContinuation6 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.outer.collect(null, this);
   }
}
