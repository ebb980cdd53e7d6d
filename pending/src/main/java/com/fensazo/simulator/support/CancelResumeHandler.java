package com.fensazo.simulator.support;

import com.fensazo.simulator.support.PF;
import com.fensazo.simulator.support.mi;

/**
 * The cause is never read, so the continuation resumes normally with the unit value even on
 * failure.
 */
public final class CancelResumeHandler extends PF {
    private final mi<UnitValue> continuation;

    public CancelResumeHandler(mi<? super UnitValue> continuation) {
        this.continuation = (mi<UnitValue>) continuation;
    }

    @Override
    public void invoke(Throwable cause) {
        continuation.resumeWith(UnitValue.instance);
    }
}
