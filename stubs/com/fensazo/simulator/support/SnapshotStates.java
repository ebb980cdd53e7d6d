// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }
}
