/*
 * Suspends a coroutine for a given time through a Delay, and schedules timeout callbacks through
 * the default delay.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;


public abstract class DelayKt {
    @Serializer
    public static Object delay(Delay timeDelay, long timeMillis, Continuation<? super UnitValue> continuation) {
        UnitValue unitValue = UnitValue.instance;
        // A zero or negative time returns Unit at once, without suspending or scheduling anything.
        if (timeMillis <= 0) {
            return unitValue;
        }
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // Cancellability is set up before the resume is scheduled, so the continuation is ready to
        // be cancelled by the time the Delay holds it.
        cont.initCancellability();
        timeDelay.scheduleResumeAfterDelay(timeMillis, cont);
        Object result = cont.getResult();
        // COROUTINE_SUSPENDED is passed back so that the caller suspends; any other result means
        // the continuation already completed, and Unit is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unitValue;
    }

    public static DisposableHandle invokeOnTimeout(Delay timeDelay, long timeMillis, Runnable runnable, CoroutineContext coroutineContext) {
        // The timeDelay argument is not consulted; the default delay from DelayProvider schedules
        // the runnable.
        return DelayProvider.getDefaultDelay().invokeOnTimeout(timeMillis, runnable, coroutineContext);
    }
}
