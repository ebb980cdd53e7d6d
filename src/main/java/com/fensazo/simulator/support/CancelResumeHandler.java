/*
 * Cancellation handler that, when invoked, resumes the stored continuation with the shared
 * UnitValue instance instead of failing it.
 */
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancelHandler;

public final class CancelResumeHandler implements CancelHandler {
    private final Continuation<UnitValue> continuation;

    public CancelResumeHandler(Continuation<? super UnitValue> continuation) {
        this.continuation = (Continuation<UnitValue>) continuation;
    }

    @Override
    public void invoke(Throwable cause) {
        // The cause is ignored, so cancellation looks like normal completion to the resumed code.
        continuation.resumeWith(UnitValue.instance);
    }
}
