// Stand-in for androidx.collection's ScatterSet defaults.
package com.fensazo.simulator.support;

public final class SetDefaults {
    public static final int emptyCapacity = 0;

    private SetDefaults() {
    }
}
