// Compile-level stand-in: the owner of the suspend function run whose state ContinuationWrapper2 keeps; its class and
// body are in no file of the first commit, so an owner says what it runs.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class SuspendingOwner {
    public abstract Object run(Object argument, Continuation continuation);
}
