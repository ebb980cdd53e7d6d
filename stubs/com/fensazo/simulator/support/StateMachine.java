// Compile-level stand-in: the owner of the suspend function run that HostContinuation resumes; its body is in no file
// of the first commit, so a machine says what it runs.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public static Object run(StateMachine machine, Object argument, Continuation continuation) {
        return machine.step(argument, continuation);
    }

    protected abstract Object step(Object argument, Continuation continuation);
}
