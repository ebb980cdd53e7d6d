// Compile-level stand-in: the emitter whose suspend fetch SuspendContinuation resumes; its body is in no file of the
// first commit.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public interface FetchEmitter {
    Object fetch(Object request, Continuation continuation);
}
