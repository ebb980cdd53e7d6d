// Compile-level stand-in: the owner of the suspend function run that HostContinuation resumes, and of the load that
// RunCatchingCoroutine runs with its status; their bodies are in no file of the first commit, so a machine says what
// it runs.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public static Object run(StateMachine machine, Object argument, Continuation continuation) {
        return machine.step(argument, continuation);
    }

    protected abstract Object step(Object argument, Continuation continuation);

    public static Object load(StateMachine machine, boolean flag) {
        return machine.load(flag);
    }

    protected abstract Object load(boolean flag);

    public abstract StatusSource statusSource();

    /** The store's first read (compile-level, as DataStoreUpdates.kt says: nothing makes a store of the app's copy). */
    public static StoredData loadSnapshot(StateMachine machine, boolean failOnCorruption) {
        throw new UnsupportedOperationException("nothing makes a store of the app's DataStore copy");
    }
}
