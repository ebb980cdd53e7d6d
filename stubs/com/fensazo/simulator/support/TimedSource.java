// Compile-level stand-in: the owner of the suspend function fetch whose state FetchContinuation3 keeps; its class and
// body are in no file of the first commit, so a source says what it fetches.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class TimedSource {
    public abstract Object fetch(long time, Object argument, Continuation continuation);
}
