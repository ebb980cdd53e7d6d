// kotlin's SuspendLambda (internal to the stdlib) under the name the app's ResetFlagCoroutine extends: the state of a
// suspend lambda of the given arity.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
