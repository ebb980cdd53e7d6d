// Stand-in for the Kotlin standard library's ULong under its R8 name: its hash, as Color's hashCode takes it.
package com.fensazo.simulator.support;

public final class gm0 {
    private gm0() {
    }

    public static int ___2(long value) {
        return Long.hashCode(value);
    }
}
