/*
 * Supplies a shared handler that refuses every event: it reports none as handleable and throws if
 * asked to handle one anyway.
 */
package com.fensazo.simulator.support;

public final class RejectAll extends UiUtils {
    public static final RejectAll NEVER = new RejectAll();

    @Override
    public final Object handleEvent(LocalKey key) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean canHandleEvent(LocalKey key) {
        return false;
    }
}
