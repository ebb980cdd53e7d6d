// Compile-level stand-in: the owner of the suspend function run whose state ContinuationState keeps; its class and body
// are in no file of the first commit, so an operation says what it runs.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class SuspendingOperation {
    public abstract Object run(Continuation continuation);
}
