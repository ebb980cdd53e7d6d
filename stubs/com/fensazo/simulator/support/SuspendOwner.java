// Compile-level stand-in: the owner of the suspend function that SuspendContinuation4 resumes (run); its body is in no
// file of the first commit, so an owner says what it runs.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class SuspendOwner {
    public static Object run(SuspendOwner owner, Continuation continuation) {
        return owner.runSuspending(continuation);
    }

    protected abstract Object runSuspending(Continuation continuation);
}
