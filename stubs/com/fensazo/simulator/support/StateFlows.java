// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class StateFlows {
    private StateFlows() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return FontProviderBase.collect(flow, composer);
    }
}
