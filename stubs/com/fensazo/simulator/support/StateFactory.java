// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return FontProviderBase.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return FontProviderBase.rememberUpdated(value, composer);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }
}
