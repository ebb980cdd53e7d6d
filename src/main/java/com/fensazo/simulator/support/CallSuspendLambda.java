package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * Coroutine body that runs the task once.
 */
public final class CallSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public final CallableTask task;

    public CallSuspendLambda(CallableTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation and sharing the same
        // task.
        return new CallSuspendLambda(this.task, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs synchronously on a fresh instance and always returns Unit. obj must be a
        // CoroutineScope or the cast throws.
        CallSuspendLambda lambda = (CallSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.instance;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before the task runs.
        UiUtils2.throwOnFailure(obj);
        this.task.call();
        return UnitValue.instance;
    }
}
