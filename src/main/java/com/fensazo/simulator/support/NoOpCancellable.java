/*
 * Cancellable whose cancel and complete both return without effect; INSTANCE gives callers one
 * shared object.
 */
package com.fensazo.simulator.support;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {
    }

    @Override
    public final void complete() {
    }
}
