/*
 * Continuation that, when resumed, keeps the resume value, flags itself, and calls the owner's
 * dispatch again with a null first argument and itself as the continuation.
 */
package com.fensazo.simulator.support;

public final class SuspendCallContinuation extends SuspendContinuation6 {
   public Event state;
   public int resultFlags;
   public Object result;
   public int index;
   public int size;
   public Object[] args;
   public final HandlerList owner;

   public SuspendCallContinuation(HandlerList owner, SuspendContinuation6 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the dispatch.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
