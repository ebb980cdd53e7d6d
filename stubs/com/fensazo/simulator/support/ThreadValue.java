// Compose runtime stand-in (SnapshotThreadLocal): a value of its own for each thread.
package com.fensazo.simulator.support;

public final class ThreadValue {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
