// Stand-in for the Kotlin standard library's ULong hash, under the name a ripple configuration's hashCode calls.
package com.fensazo.simulator.support;

public final class LongHashing {
    private LongHashing() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
