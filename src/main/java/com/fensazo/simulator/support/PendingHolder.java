/*
 * Pairs a value source with an atomic reference that starts as null and can be swapped atomically.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingHolder {

    public final ValueSource source;
    public final AtomicReference pending;

    public PendingHolder(ValueSource source) {
        this.source = source;
        this.pending = new AtomicReference<>(null);
    }
}
