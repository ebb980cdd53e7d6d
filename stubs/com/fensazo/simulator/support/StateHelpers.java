// Compose runtime stand-in (androidx.compose.runtime.SnapshotStateKt under another name): hands on to FontProviderBase.
package com.fensazo.simulator.support;

/**
 * Hands state creation and collection to FontProviderBase; collectAsStateWithLifecycle ignores its
 * lifecycle arguments, unlike androidx, which collects only while the lifecycle is at least the
 * minimum state.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return FontProviderBase.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsStateWithLifecycle(Object flow, Object lifecycleOwner, Object minActiveState, Object composer, int changed, int defaults) {
        return FontProviderBase.collect(flow, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return FontProviderBase.mutableStateOf(value, policy);
    }

    public static void setFlag(Object state, boolean value) {
        ((MutableValueHolder) state).setValue(value);
    }
}
