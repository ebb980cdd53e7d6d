// Compile-level stand-in: the owner of the suspend function execute whose state SuspendRunner keeps; its class and body
// are in no file of the first commit, so a policy says what it runs.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class RetryPolicy {
    public abstract Object execute(Object argument, boolean flag, Continuation continuation);
}
