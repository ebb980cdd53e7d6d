/*
 * Continuation for ApiRepository.saveBankDetails. On resume it stores the result, sets the sign
 * bit of label to mark a resumed call, and calls saveBankDetails again with itself.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class OwnerContinuation extends ContinuationImpl {
   public final ApiRepository owner;
   public int label;
   public Object result;

   public OwnerContinuation(ApiRepository repository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveBankDetails(null, this);
   }
}
