// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (as ContinuationFrame is), the state of a compiled
// suspend function (FetchContinuation3).
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends ContinuationFrame {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
