// Compile-level stand-in: the holder of the static suspend function resume whose state StateResumeContinuation keeps
// (its spill is a DensityContinuation); the function's body is in no file of the first commit, so it refuses.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public final class StateResumer {
    private StateResumer() {
    }

    public static Object resume(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("StateResumer.resume's body is in no file of the first commit");
    }
}
