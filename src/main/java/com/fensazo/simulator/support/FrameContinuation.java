/*
 * Bridges a Choreographer frame to a waiting continuation: on the frame, onFrame runs with the
 * frame time and its outcome resumes the continuation.
 */
package com.fensazo.simulator.support;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback {
    public final AwaitingContinuation continuation;
    public final Callback1 onFrame;

    public FrameContinuation(AwaitingContinuation continuation, FrameClock clock, Callback1 onFrame) {
        super();
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Callback1 callback = this.onFrame;
        Object result;
        try {
            result = callback.invoke(frameTimeNanos);
        } catch (Throwable error) {
            // A thrown error becomes a ResultFailure, so the continuation is resumed even when
            // onFrame fails.
            result = new ResultFailure(error);
        }

        this.continuation.resumeWith(result);
    }
}
