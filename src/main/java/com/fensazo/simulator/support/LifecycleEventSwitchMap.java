/*
 * Maps each Lifecycle.Event ordinal to a fixed case number from 1 to 7 for use in switch
 * statements; the table is built once at class load.
 */
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
   public static final int[] $SwitchMap$com$fensazo$simulator$support$LifecycleEvent;

   static {
      // The array is sized from the enum at runtime so that ordinals index it directly, and a slot
      // left at 0 means no case. Each store is guarded by NoSuchFieldError, so a constant that is
      // missing at runtime leaves its slot at 0 and class loading does not fail.
      int[] ordinals = new int[Lifecycle.Event.values().length];
      try {
         ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$fensazo$simulator$support$LifecycleEvent = ordinals;
   }
}
