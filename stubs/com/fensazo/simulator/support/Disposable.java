// Stand-in (compile-level: nothing makes the app's datatransport scheduler copy, TaskRunner) for the disposable it is.
// The app's JobNode copy (kotlinx's DisposableHandle) disposes itself; TaskRunner has no dispose, so a disposable
// that says none refuses.
package com.fensazo.simulator.support;

public interface Disposable {
    default void dispose() {
        throw new UnsupportedOperationException(getClass().getName() + " has no dispose");
    }
}
