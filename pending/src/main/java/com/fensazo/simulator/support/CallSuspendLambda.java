package com.fensazo.simulator.support;

/**
 * Coroutine body that runs the task once.
 */
public final class CallSuspendLambda extends sg0 implements SuspendFunction2 {
    public final CallableTask task;

    public CallSuspendLambda(CallableTask task, mi continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final mi create(Object obj, mi continuation) {
        // Each start gets a fresh instance bound to the new continuation and sharing the same
        // task.
        return new CallSuspendLambda(this.task, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs synchronously on a fresh instance and always returns Unit. obj must be a
        // ChoreographerContextProvider or the cast throws.
        CallSuspendLambda lambda = (CallSuspendLambda) create((ChoreographerContextProvider) obj, (mi) obj2);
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
