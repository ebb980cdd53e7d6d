// Compose runtime stand-in holder (mutableStateOf under its R8 name).
package com.fensazo.simulator.support;

public final class Yb0 {
    private Yb0() {
    }

    public static SnapshotMutableStateImpl l(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }
}
