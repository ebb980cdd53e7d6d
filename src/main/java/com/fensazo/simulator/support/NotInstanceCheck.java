/*
 * A suspend lambda over two arguments that reports whether its input is not a FailureResult.
 * invoke builds a fresh instance holding the input through create and runs it at once, without
 * suspending.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class NotInstanceCheck extends SuspendLambda implements SuspendFunction2 {
    public Object input;

    @Override
    public final Continuation create(Object input, Continuation completion) {
        NotInstanceCheck instance = new NotInstanceCheck(2, completion);
        instance.input = input;
        return instance;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // input must be a RetryOutcome or null, or the cast throws ClassCastException; the fresh
        // instance carries the input, and this one's field is left as it was.
        return ((NotInstanceCheck) create((RetryOutcome) input, (Continuation) completion)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UiUtils2.throwOnFailure($result);
        // True for any input that is not a FailureResult, including null.
        return !(input instanceof FailureResult);
    }

    public NotInstanceCheck(int arity, Continuation completion) {
        super(arity, completion);
    }
}
