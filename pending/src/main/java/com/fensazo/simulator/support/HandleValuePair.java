package com.fensazo.simulator.support;

public final class HandleValuePair {
    public final JobHandle key;
    public final Object value;

    public HandleValuePair(JobHandle handle,
                           Object value) {
        this.key = handle;
        this.value = value;
    }
}
