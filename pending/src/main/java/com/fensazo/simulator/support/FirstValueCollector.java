package com.fensazo.simulator.support;

import com.fensazo.simulator.support.fx;
import com.fensazo.simulator.support.mi;
import com.fensazo.simulator.support.sg0;

import java.util.List;

public final class FirstValueCollector extends sg0 implements SuspendFunction2 {
   public final List items;
   public final MutableValueHolder state;

   public FirstValueCollector(List items, MutableValueHolder state, mi completion) {
      super(2, completion);
      this.items = items;
      this.state = state;
   }

   public final mi create(Object value, mi completion) {
      // value is ignored; each copy shares items and state and differs only in completion.
      return new FirstValueCollector(this.items, this.state, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      // scope must be a ChoreographerContextProvider, or the cast throws ClassCastException.
      return ((FirstValueCollector)this.create((ChoreographerContextProvider)scope, (mi)completion)).invokeSuspend(UnitValue.instance);
   }

   public final Object invokeSuspend(Object result) {
      fx._o1(result);
      // Never suspends; state is set in this single pass.
      Object first = BidEntryListKt.firstOrNull(this.items);
      this.state.setValue(first);
      return UnitValue.instance;
   }
}
