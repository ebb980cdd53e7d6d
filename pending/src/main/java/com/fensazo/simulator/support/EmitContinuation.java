package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public final class EmitContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public final EmitTarget emitter;

   public EmitContinuation(EmitTarget emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resume, so emit continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
