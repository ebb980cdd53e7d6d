/*
 * Executor that runs each task synchronously on the calling thread before execute returns; the
 * private constructor makes INSTANCE the only instance.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
