/*
 * Continuation for ScopeOwner.runCollect whose fields hold data that runCollect keeps between
 * suspensions. On resume it records the result, sets the sign bit of label to mark a resumed call,
 * and calls runCollect with null arguments and itself.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ScopeContinuation extends ContinuationImpl {

   public ScopeOwner host;
   public Object value;
   public final ScopeOwner owner;
   public StepDefaults step;
   public SharedFlowType flow;
   public int index;
   public CoroutineContextData context;
   public Object result;
   public int label;
   public ImageRequest collector;

   public ScopeContinuation(ScopeOwner scopeOwner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = scopeOwner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runCollect(null, null, null, null, null, this);
   }
}
