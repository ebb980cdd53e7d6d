// Compile-level stand-in: the owner of the suspend function that FetchContinuation resumes (fetch); its body is in no
// file of the first commit, so an owner says what it fetches.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class FetchState {
    public abstract Object fetch(long value, Continuation continuation);
}
