// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static SnapshotMutableStateImpl createState(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }
}
