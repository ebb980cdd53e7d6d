/*
 * Two-argument suspending lambda that, when run, writes the result of firstOrNull on the captured
 * list into a shared value holder. create builds a fresh copy bound to a new continuation, and
 * invoke builds that copy and runs its body at once.
 */
package com.fensazo.simulator.support;

import kotlin.ResultKt;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FirstValueCollector extends SuspendLambda implements SuspendFunction2 {
   public final List items;
   public final MutableValueHolder state;

   public FirstValueCollector(List items, MutableValueHolder state, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.state = state;
   }

   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, and the copy reuses the same list and holder.
      return new FirstValueCollector(this.items, this.state, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      // scope must be a CoroutineScope, or the cast throws ClassCastException.
      return ((FirstValueCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitValue.instance);
   }

   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before the holder is touched.
      ResultKt.throwOnFailure(result);
      Object first = BidEntryListKt.firstOrNull(this.items);
      this.state.setValue(first);
      return UnitValue.instance;
   }
}
