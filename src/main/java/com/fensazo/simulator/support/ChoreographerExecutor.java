/*
 * Adapts a Choreographer to Executor: each submitted command is wrapped in a FrameCallbackAdapter
 * and posted with postFrameCallback, so it goes to the next frame instead of running at once.
 */
package com.fensazo.simulator.support;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        FrameCallbackAdapter callback = new FrameCallbackAdapter(1, command);
        this.choreographer.postFrameCallback(callback);
    }
}
