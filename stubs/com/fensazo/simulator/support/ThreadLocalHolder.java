// Stand-in: the thread-local that RandomSource reads: each thread's own java.util.Random.
package com.fensazo.simulator.support;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
