// Stand-in name for the Choreographer frame callbacks that post a task to the next frame (AndroidUiDispatcher, the
// Choreographer executor): the frame runs the task.
package com.fensazo.simulator.support;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable task;

    public FrameCallbackAdapter(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
