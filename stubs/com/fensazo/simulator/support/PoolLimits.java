// Stand-in (compile-level, see CharArrayPool): how many chars the pool keeps at most.
package com.fensazo.simulator.support;

public final class PoolLimits {
    public static final int MAX_CHARS = 1 << 20;

    private PoolLimits() {
    }
}
