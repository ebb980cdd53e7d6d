/*
 * Holds the suspended state of a TransactionOwner call. When resumed, invokeSuspend stores the
 * result, sets the high bit of label and enters TransactionOwner.runSuspended again with this same
 * continuation.
 */
package com.fensazo.simulator.c;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class TransactionContinuation extends ContinuationImpl {
   public Object L$0;
   public int label;
   public final TransactionOwner owner;
   public TransactionOwner p$0;
   public Object result;

   public TransactionContinuation(TransactionOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TransactionOwner.runSuspended(this.owner, this);
   }
}
