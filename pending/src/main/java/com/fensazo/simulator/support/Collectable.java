package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public interface Collectable {
   /**
    * Pushes values into collector and may suspend until done.
    */
   public Object collect(FlowCollector collector, Continuation<? super UnitValue> continuation);
}
