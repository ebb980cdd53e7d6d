package com.fensazo.simulator.support;

import com.fensazo.simulator.support.PF;
import kotlin.coroutines.Continuation;

/**
 * The cause is never read, so the continuation resumes normally with the unit value even on
 * failure.
 */
public final class CancelResumeHandler extends PF {
    private final Continuation<UnitValue> continuation;

    public CancelResumeHandler(Continuation<? super UnitValue> continuation) {
        this.continuation = (Continuation<UnitValue>) continuation;
    }

    @Override
    public void invoke(Throwable cause) {
        continuation.resumeWith(UnitValue.instance);
    }
}
