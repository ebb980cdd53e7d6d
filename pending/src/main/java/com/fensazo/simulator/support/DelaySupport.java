package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;


/**
 * Timing hooks; every duration is in milliseconds.
 */
public interface DelaySupport {
    @DeprecatedApi
    Object delay(long timeMillis, Continuation<? super UnitValue> continuation);

    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
