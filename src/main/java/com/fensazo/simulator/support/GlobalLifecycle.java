/*
 * Singleton lifecycle that always reports RESUMED. addObserver does nothing, and removeObserver
 * calls onStop then onPause on a LifecycleListener, throwing IllegalArgumentException for any
 * other observer.
 */
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends ButtonGroup {
   public static final GlobalLifecycle INSTANCE = new GlobalLifecycle();

   public final Lifecycle.State getCurrentState() {
      return Lifecycle.State.RESUMED;
   }

   /**
    * Nothing is registered, so an observer added here gets no callbacks from this method.
    */
   public final void addObserver(LifecycleObserver observer) {
   }

   public final void removeObserver(LifecycleObserver observer) {
      if (observer instanceof LifecycleListener) {
         LifecycleListener listener = (LifecycleListener)observer;
         listener.onStop();
         listener.onPause();
      } else {
         String message = observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.";
         throw new IllegalArgumentException(message);
      }
   }

   public final String toString() {
      return "coil.request.GlobalLifecycle";
   }
}
