// Stand-in for Compose's semantics id generator: ids count up from 1.
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerators {
    private static final IdGenerators INSTANCE = new IdGenerators();
    private final AtomicInteger last = new AtomicInteger();

    public static IdGenerators instance() {
        return INSTANCE;
    }

    public int nextId() {
        return last.incrementAndGet();
    }
}
