package com.fensazo.simulator.support;

import android.view.Choreographer;

public abstract class FrameScheduler {
    /**
     * Runs task on the next frame. Choreographer.getInstance needs a thread with a Looper.
     */
    public static void postFrame(Runnable task) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(0, task));
    }
}
