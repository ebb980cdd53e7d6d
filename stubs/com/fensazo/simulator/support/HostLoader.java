// Compile-level stand-in: the owner of the suspend function load whose state HostSuspend keeps; its class and body are
// in no file of the first commit, so a loader says what it loads.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class HostLoader {
    public abstract Object load(Continuation continuation);
}
