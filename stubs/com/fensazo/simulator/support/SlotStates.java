// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

public final class SlotStates {
    private SlotStates() {
    }

    public static SnapshotMutableStateImpl remember(Object value, Object composer) {
        return FontProviderBase.rememberUpdated(value, composer);
    }
}
