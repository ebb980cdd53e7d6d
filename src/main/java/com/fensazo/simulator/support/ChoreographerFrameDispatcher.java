/*
 * Serves a FrameScheduler twice, as the Choreographer frame callback and as the Runnable posted to
 * its handler. doFrame cancels the pending post and flushes pending work. Under the scheduler lock
 * it then swaps the active and spare callback lists, and it runs the taken list outside the lock.
 * run flushes too and unregisters the frame callback when nothing is queued.
 */
package com.fensazo.simulator.support;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final FrameScheduler scheduler;

    public ChoreographerFrameDispatcher(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        FrameScheduler frameScheduler = this.scheduler;
        // The frame has arrived, so a handler post of this runnable still waiting is cancelled,
        // which keeps run from firing as well.
        frameScheduler.handler.removeCallbacks(this);
        FrameScheduler.flushPending(frameScheduler);
        FrameScheduler frameScheduler2 = this.scheduler;
        int i;
        ArrayList list;
        synchronized (frameScheduler2.lock) {
            // If no frame is scheduled, the lists are not swapped and no callback runs.
            if (!frameScheduler2.frameScheduled) {
                return;
            }
            i = 0;
            frameScheduler2.frameScheduled = false;
            list = frameScheduler2.callbacks;
            // Swapping lets callbacks posted while this list runs go into the other list, so they
            // wait for a later frame and are not added to the list being iterated.
            frameScheduler2.callbacks = frameScheduler2.spareCallbacks;
            frameScheduler2.spareCallbacks = list;
        }
        int size = list.size();
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(frameTimeNanos);
        }
        // The emptied list becomes the spare for the next swap, so neither list is reallocated.
        list.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameScheduler frameScheduler = this.scheduler;
        FrameScheduler.flushPending(frameScheduler);
        FrameScheduler frameScheduler2 = this.scheduler;
        synchronized (frameScheduler2.lock) {
            // The frame callback is removed only when no callbacks are queued, and the scheduled
            // flag is reset with it.
            if (frameScheduler2.callbacks.isEmpty()) {
                frameScheduler2.choreographer.removeFrameCallback(this);
                frameScheduler2.frameScheduled = false;
            }
        }
    }
}
