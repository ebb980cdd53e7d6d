// Compile-level stand-in: the owner of the suspend function that TransactionContinuation resumes (runSuspended); its
// body is in no file of the first commit, so an owner says what it runs.
package com.fensazo.simulator.c;

import kotlin.coroutines.Continuation;

public abstract class TransactionOwner {
    public static Object runSuspended(TransactionOwner owner, Continuation continuation) {
        return owner.run(continuation);
    }

    protected abstract Object run(Continuation continuation);
}
