// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a compiled suspend function.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation6 extends ContinuationImpl {

    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }

    public SuspendContinuation6(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
