package com.fensazo.simulator.support;

import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

public abstract class FrameScheduler {
    /**
     * Runs task on the next frame. Choreographer.getInstance needs a thread with a Looper.
     */
    public static void postFrame(Runnable task) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(0, task));
    }

    /** The UI dispatcher's state, as ChoreographerFrameDispatcher reads it: its handler and choreographer, the frame
     * callbacks waiting for the next frame (and the spare list they swap with), and the tasks waiting to run. */
    public android.os.Handler handler;
    public Choreographer choreographer;
    public final Object lock = new Object();
    public boolean frameScheduled;
    public ArrayList callbacks = new ArrayList();
    public ArrayList spareCallbacks = new ArrayList();
    public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();

    /** Runs the tasks waiting on the scheduler, those queued meanwhile too. */
    public static void flushPending(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.pendingTasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
