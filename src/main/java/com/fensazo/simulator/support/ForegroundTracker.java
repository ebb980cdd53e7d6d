/*
 * Process-wide singleton, created in the static initializer, that counts activityResumed calls in
 * startedCount and exposes its EventRegistry as its lifecycle. When the count reaches 1 while
 * pendingResume is true, it dispatches ON_RESUME and clears the flag. If the count reaches 1 again
 * after that, it cancels a queued resumeRunnable on handler instead.
 */
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;

import android.os.Handler;

public final class ForegroundTracker implements LifecycleHolder {
   public static final ForegroundTracker instance;
   public static final TrackerCompanion Companion;
   /**
    * Starts true so the first resume is reported; cleared once ON_RESUME has been dispatched.
    */
   public boolean pendingResume;
   public boolean delayEnabled;
   public int counter;
   public int startedCount;
   /**
    * Not assigned here. It must be set before activityResumed reaches a count of 1 with
    * pendingResume false, or removeCallbacks throws NullPointerException.
    */
   public Handler handler;
   public final EventRegistry registry;
   public final DispatchTask resumeRunnable;
   public final TrackerTask stopRunnable;

   static {
      Companion = new TrackerCompanion();
      instance = new ForegroundTracker();
   }

   public ForegroundTracker() {
      this.pendingResume = true;
      this.delayEnabled = true;
      this.registry = new EventRegistry(this);
      this.resumeRunnable = new DispatchTask(8, this);
      this.stopRunnable = new TrackerTask(2, this);
   }

   @Override
   public final LifecycleSource getLifecycle() {
      return this.registry;
   }

   public final void activityResumed() {
      // The increment comes before the check, so only the step to exactly 1 acts; calls that take
      // the count to 2 or more do nothing.
      ++this.startedCount;
      if (this.startedCount == 1) {
         if (this.pendingResume) {
            this.registry.handleEvent(Lifecycle.Event.ON_RESUME);
            this.pendingResume = false;
         } else {
            this.handler.removeCallbacks(this.resumeRunnable);
         }
      }
   }
}
