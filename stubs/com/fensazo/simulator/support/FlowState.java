// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class FlowState {
    private FlowState() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return FontProviderBase.collectAsState(flow, initial, composer);
    }
}
