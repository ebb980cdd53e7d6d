// kotlin's ContinuationImpl under the name the app's RenderableLambda (a SuspendLambda copy) extends.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends SuspendContinuation6 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
