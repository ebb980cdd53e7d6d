// Stand-in name for kotlin's UNINITIALIZED_VALUE, the mark of a lazy value not computed yet.
package com.fensazo.simulator.support;

public final class LazySentinels {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private LazySentinels() {
    }
}
