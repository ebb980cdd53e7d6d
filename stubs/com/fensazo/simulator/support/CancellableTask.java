// kotlinx.coroutines stand-in name (CancellableContinuation<Unit>): a suspended request that is resumed or cancelled.
package com.fensazo.simulator.support;

public interface CancellableTask {
    void resumeWith(Object result);

    boolean cancel(Throwable cause);
}
