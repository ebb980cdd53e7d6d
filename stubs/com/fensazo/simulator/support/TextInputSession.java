// Compile-level stand-in: the owner of the suspend function awaitTextInputSession that CoroutineStateMachine resumes;
// its body is in no file of the first commit, so a session says how it awaits.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class TextInputSession {
    public static Object awaitTextInputSession(TextInputSession session, Object request, Continuation continuation) {
        return session.await(request, continuation);
    }

    protected abstract Object await(Object request, Continuation continuation);
}
