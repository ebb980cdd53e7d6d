// Stand-in for Compose's GridItemSpan (a value class over a packed long) boxed as the grids' span lambdas return it.
package com.fensazo.simulator.support;

public final class TimeValue {
    public final long packedValue;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
