// Compile-level stand-in: the continuation of a suspend function that the app's coroutine copy HostContinuation resumes
// with; a kotlin ContinuationImpl.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends SuspendContinuation6 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
