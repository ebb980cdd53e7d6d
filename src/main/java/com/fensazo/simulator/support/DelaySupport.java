/*
 * Declares the delay hooks a coroutine dispatcher can offer: suspending for a time, running a
 * block after a timeout behind a disposable handle, and resuming a continuation later.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;


public interface DelaySupport {
    @Deprecated
    Object delay(long timeMillis, Continuation<? super UnitValue> continuation);

    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
