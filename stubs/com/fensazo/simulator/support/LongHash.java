// Stand-in name for Long.hashCode as a data class's hashCode calls it.
package com.fensazo.simulator.support;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
