// Compose UI stand-in: the focus direction (a boxed value) that a focus search's FilterPredicate requests focus with.
package com.fensazo.simulator.support;

public final class FilterSpec {
    public final int value;

    public FilterSpec(int value) {
        this.value = value;
    }
}
