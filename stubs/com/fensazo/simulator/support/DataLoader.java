// Compile-level stand-in: the owner of the suspend function load whose state LoadContinuationImpl keeps (called in its
// static form); its class and body are in no file of the first commit, so a loader says what it loads.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public abstract class DataLoader {
    public static Object load(DataLoader loader, Continuation continuation) {
        return loader.load(continuation);
    }

    protected abstract Object load(Continuation continuation);
}
