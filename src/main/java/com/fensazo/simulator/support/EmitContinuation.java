/*
 * Continuation frame for a suspended call to a FlowCollector's emit.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector emitter;

   public EmitContinuation(FlowCollector emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the sign bit of label, the flag Kotlin suspend state machines check to tell a
      // resumption from a fresh call. It then re-enters emit with a null value and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
