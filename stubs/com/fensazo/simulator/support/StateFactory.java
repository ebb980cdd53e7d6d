// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return FontProviderBase.collect(flow, composer);
    }

    /** mutableStateOf(value, policy) as Kotlin copies type it (LazyListScrollState): a state of the value's type. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> mutableState(T value, Object policy) {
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
