// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static ObservableValue create(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }
}
