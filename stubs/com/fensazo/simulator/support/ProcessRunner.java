// Compile-level stand-in: the owner of the suspend function that ProcessContinuation resumes (runProcess); its body is in
// no file of the first commit, so a runner says what its process does.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class ProcessRunner {
    public static Object runProcess(ProcessRunner runner, Object first, Object second, Object third, Object fourth,
            Continuation continuation) {
        return runner.process(first, second, third, fourth, continuation);
    }

    protected abstract Object process(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
