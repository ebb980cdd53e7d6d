/*
 * Wraps another AuthComposables so that after it forwards an event or an error, the given
 * ThreadPoolExecutor is shut down.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends AuthComposables {
    public final ThreadPoolExecutor executor;
    public final AuthComposables upstream;

    public ExecutorShutdownCallback(AuthComposables authComposables, ThreadPoolExecutor threadPoolExecutor) {
        this.upstream = authComposables;
        this.executor = threadPoolExecutor;
    }

    @Override // com.fensazo.simulator.support.AuthComposables
    public final void handleEvent(EventPayload callbackEvent) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.upstream.handleEvent(callbackEvent);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // com.fensazo.simulator.support.AuthComposables
    public final void handleError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.upstream.handleError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
